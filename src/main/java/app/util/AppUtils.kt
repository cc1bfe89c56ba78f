package app.util

import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.os.Process

/** The app context and the system services that screens read without a Context at hand. */
object AppUtils {
    @JvmStatic
    lateinit var context: Context

    @JvmStatic
    val activityManager: ActivityManager
        get() = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /** Whether the given service runs now. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isRunning(service: Class<*>): Boolean =
        activityManager.getRunningServices(Int.MAX_VALUE).any { it.service.className == service.name }

    /** Whether the app may read usage stats (usage access, granted in the system settings). */
    @JvmStatic
    fun hasUsageAccess(context: Context): Boolean =
        (context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
