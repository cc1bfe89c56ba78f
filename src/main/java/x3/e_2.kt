package x3

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/** Shares a file through the system share sheet. */
object e_2 {
    @JvmStatic
    fun b(context: Context, file: File) {
        val send = Intent(Intent.ACTION_SEND)
            .setType(if (file.name.endsWith(".json")) "application/json" else "text/plain")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
