// Stand-in for Compose's lazy layout types under their real names: the minified G.A_2 is an item
// provider, and the measure scope is the minified G.E_2.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

/** The items of a lazy layout: how many, the key of each, and each one's content. */
interface LazyLayoutItemProvider {
    val itemCount: Int

    /** The key of the item at index; by default one made from the index alone. */
    fun getKey(index: Int): Any = G.A_2.DefaultKey(index)

    /** The index of the item with key, or -1. */
    fun getIndex(key: Any): Int = -1

    /** Composes the item at index. */
    @Composable
    fun Item(index: Int, key: Any)
}

typealias LazyLayoutMeasureScope = G.E_2

/** Prefetching is not done here; the state only exists to be passed on. */
class LazyLayoutPrefetchState

/** The holder of the items' saved state; items are never taken away here, so it holds nothing. */
class LazySaveableStateHolder

/** Runs content with a state holder remembered at this place. */
@Composable
fun LazySaveableStateHolderProvider(content: @Composable (LazySaveableStateHolder) -> Unit) {
    val composer = a0.p_2.current
    var holder = composer.H()
    if (holder === a0.l.a) {
        holder = LazySaveableStateHolder()
        composer.b0(holder)
    }
    content(holder as LazySaveableStateHolder)
}
