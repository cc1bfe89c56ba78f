// Stand-in for Material3's top app bar API under its real names. TopAppBarState names the same
// class as the minified W.D5_2, and a TopAppBarScrollBehavior is the minified C1.e_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias TopAppBarState = W.D5_2

/** The top app bar state, kept across recompositions (no limit on the offset yet). */
@Composable
fun rememberTopAppBarState(): TopAppBarState {
    val composer = a0.p_2.current()
    var state = composer.H()
    if (state !is W.D5_2) {
        state = W.D5_2(-Float.MAX_VALUE, 0f, 0f)
        composer.b0(state)
    }
    return state
}

/** How a top app bar reacts to scrolling: its state and the nested scroll connection to attach. */
class TopAppBarScrollBehavior(state: TopAppBarState, connection: W.f2_2) : C1.e_2(state, connection) {
    val state: TopAppBarState
        get() = b as TopAppBarState

    val nestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection
        get() = f as W.f2_2

    val isPinned: Boolean
        get() = true
}

object TopAppBarDefaults {
    /** A bar that stays in place; scrolling only moves the state's content offset while canScroll says so. */
    @ExperimentalMaterial3Api
    @Composable
    fun pinnedScrollBehavior(
        state: TopAppBarState = rememberTopAppBarState(),
        canScroll: () -> Boolean = { true },
    ): TopAppBarScrollBehavior = TopAppBarScrollBehavior(state, W.f2_2(state, canScroll))
}
