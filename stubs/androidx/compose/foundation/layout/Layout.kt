// Stand-in for Compose's foundation layout under its real names: Box, Row, Column and Spacer record
// a container node and run their content with the scope it expects; the modifiers keep their values.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues is the minified D.U. */
typealias PaddingValues = D.U

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = D.l.a
    val Top: Vertical = D.l.c
    val SpaceBetween: HorizontalOrVertical = D.l.Named("SpaceBetween", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = D.l.g(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutElement("align", alignment))
}

interface RowScope

interface ColumnScope

private fun layoutNode(kind: String, modifier: Modifier, scope: Any, content: Any?) {
    val node = a0.Ui.container(kind, null, null, content, scope)
    a0.Ui.apply(node, modifier)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are ignored here, unlike Compose, which places
    // the box's children by them.
    layoutNode("box", modifier, b_2.a, content)
}

@Composable
fun Box(modifier: Modifier) {
    layoutNode("box", modifier, b_2.a, null)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are dropped here; Compose lays the row's
    // children out by them.
    layoutNode("row", modifier, D.c0_2.a, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are likewise dropped.
    layoutNode("column", modifier, D.z_2.a, content)
}

/** An empty space: nothing to show. */
@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(LayoutElement("padding", start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(D.W_2(paddingValues))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("Size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("Width", fraction))

fun Modifier.height(height: Dp): Modifier = then(LayoutElement("height", height.value))

fun Modifier.size(size: Dp): Modifier = then(LayoutElement("size", size.value, size.value))
