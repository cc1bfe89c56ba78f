// Stand-in for Compose's lazy list under its real names: LazyColumn records a list node and runs
// every item's content below it (nothing is lazy here: each item is shown).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyItemScope

/** The item DSL; the minified E.j_2 implements it. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    items(
        count = items.size,
        key = if (key == null) null else { index: Int -> key(items[index]) },
    ) { index -> itemContent(items[index]) }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val node = a0.Ui.container("list", null, null, { E.j_2.render(content) })
    a0.Ui.apply(node, modifier)
}
