// Stand-in for Compose's ResourceIdCache under its real name: a holds the TypedValue read for each id.
package androidx.compose.ui.res

import android.util.TypedValue

class ResourceIdCache {
    @JvmField
    val a = HashMap<Int, TypedValue>()
}
