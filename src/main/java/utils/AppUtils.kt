package utils

import android.content.pm.PackageManager

object AppUtils {
    /** The label an installed app shows, or its package name when it has none. */
    @JvmStatic
    fun getAppName(packageName: String): String {
        val pm = app.util.AppUtils.context.packageManager
        return try {
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }
}
