/*
 * Finds a name for a Uri by asking the content provider first for content URIs, then falling back
 * to the Uri itself.
 */
package app.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

object UriNames {
    /** The display name the content provider gives, else the last path segment; never null. */
    @JvmStatic
    fun getFileName(context: Context, uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (column >= 0) {
                        // An empty cursor, a missing column or a null name falls through to the
                        // fallback below, and use closes the cursor in every case.
                        cursor.getString(column)?.let { return it }
                    }
                }
            }
        }
        // When the Uri has no last path segment, its whole string is returned instead.
        return uri.lastPathSegment ?: uri.toString()
    }
}
