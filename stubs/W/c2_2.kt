// Stand-in for Material3's DrawerState under its minified name; the real name
// androidx.compose.material3.DrawerState names this same class. a is its anchored state (current
// value, confirm check, offset), b holds the density the drawer composable sets.
package W

import androidx.compose.material3.internal.AnchoredDraggableState

open class c2_2(initialValue: d2_2, confirmStateChange: (d2_2) -> Boolean = { true }) {
    @JvmField
    val a: AnchoredDraggableState = AnchoredDraggableState(initialValue, confirmStateChange)

    @JvmField
    val b: a0.W_2 = a0.d0_2(null, a0.Q.n)

    val currentValue: d2_2
        get() = a.currentValue as d2_2

    val isOpen: Boolean
        get() = currentValue == d2_2.Open

    /** Opens the drawer (at once: the stand-in does not animate). */
    suspend fun open() {
        a.snapTo(d2_2.Open)
    }

    /** Closes the drawer (at once). */
    suspend fun close() {
        a.snapTo(d2_2.Closed)
    }
}
