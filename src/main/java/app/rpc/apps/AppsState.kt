package app.rpc.apps

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** The installed apps that the apps screen lists, by label and package. */
data class AppsState(val apps: List<AppItem> = emptyList())

data class AppItem(val name: String, val packageName: String)

/** Loads the installed launchable apps from the PackageManager. */
class AppsViewModel(private val context: Context) {
    var state: AppsState = AppsState()
        private set

    fun load(): AppsState {
        val pm = context.packageManager
        state = AppsState(
            pm.getInstalledApplications(PackageManager.GET_META_DATA)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 || pm.getLaunchIntentForPackage(it.packageName) != null }
                .map { AppItem(pm.getApplicationLabel(it).toString(), it.packageName) }
                .sortedBy { it.name.lowercase() }
        )
        return state
    }
}
