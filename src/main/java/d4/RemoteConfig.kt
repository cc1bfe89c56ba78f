package d4

import android.content.SharedPreferences
import app.prefs.Prefs

/** The settings that seed the experimental RPC mode, read from the app's prefs store. */
object RemoteConfig {
    val provider: SharedPreferences
        get() = Prefs.store
}
