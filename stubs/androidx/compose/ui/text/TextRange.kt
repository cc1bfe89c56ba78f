// Stand-in for Compose's TextRange: a range of a text from start to end, in either order.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
