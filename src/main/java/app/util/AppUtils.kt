package app.util

import android.app.ActivityManager
import android.content.Context

/** The app context and the system services that screens read without a Context at hand. */
object AppUtils {
    @JvmStatic
    lateinit var context: Context

    @JvmStatic
    val activityManager: ActivityManager
        get() = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
