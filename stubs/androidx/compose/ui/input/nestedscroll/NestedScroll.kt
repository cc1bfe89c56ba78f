// Stand-in for Compose's nestedScroll modifier under its real name (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    then(NestedScrollElement(connection, dispatcher))

/** The nested-scroll element: a modifier under both names. */
class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: Any?) : Modifier, m0.r_2 {
    override fun iterator(): MutableIterator<Any?> = mutableListOf<Any?>(this).iterator()
}
