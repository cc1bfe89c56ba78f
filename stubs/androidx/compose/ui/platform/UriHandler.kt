// Stand-in for Compose's UriHandler under its real name (M0.i0_2 is its minified name); the Android one opens an ACTION_VIEW activity.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

interface UriHandler : M0.i0_2 {
    fun openUri(uri: String)

    override fun a(uri: String) = openUri(uri)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
