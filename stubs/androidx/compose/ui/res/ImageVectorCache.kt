// Stand-in for Compose's ImageVectorCache under its real name: vectors loaded from XML, by theme and id.
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache {
    data class Key(val theme: Resources.Theme, val id: Int)

    class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    private val map = HashMap<Key, ImageVectorEntry>()

    @Synchronized
    operator fun get(key: Key): ImageVectorEntry? = map[key]

    @Synchronized
    operator fun set(key: Key, entry: ImageVectorEntry) {
        map[key] = entry
    }
}
