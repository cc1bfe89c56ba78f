// Stand-in for Compose's clip modifier under its real name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))

/** The clip element: a modifier under both names. */
class ClipElement(val shape: Shape) : Modifier, m0.r_2 {
    override fun iterator(): MutableIterator<Any?> = mutableListOf<Any?>(this).iterator()

    override fun toString(): String = "clip[$shape]"
}
