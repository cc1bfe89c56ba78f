// Stand-in for the releases server that the update check asks, which can't be had here: it answers
// with the release that a JSON file describes. The prefs key "releases_file" names the file (by
// default latest_release.json in the app's files folder); with no file there is no release.
package releases

import android.content.Context
import app.prefs.Prefs
import com.my.dorvidex.domain.model.release.Release
import java.io.File

object ReleasesServer {
    const val SETTING = "releases_file"

    fun latest(context: Context): Release? {
        val file = File(Prefs.store.getString(SETTING, null) ?: File(context.filesDir, "latest_release.json").path)
        if (!file.isFile) return null
        return L3.s_2.json.decodeFromString(Release.serializer(), file.readText())
    }
}
