// Stand-in for Compose's AnnotatedString: a text with annotations over ranges of it.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<out Any>>? = null) {
    /** One annotation: the item over [start, end). */
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override fun toString(): String = text
}

/**
 * Whether [lStart, lEnd) and [rStart, rEnd) meet: they overlap, or one of them is empty and sits
 * inside the other (not on its end unless both are empty there).
 */
fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean {
    if (maxOf(lStart, rStart) < minOf(lEnd, rEnd)) return true
    val leftEmpty = lStart == lEnd
    val rightEmpty = rStart == rEnd
    return when {
        leftEmpty && rightEmpty -> lStart == rStart
        leftEmpty -> lStart >= rStart && lStart < rEnd
        rightEmpty -> rStart >= lStart && rStart < lEnd
        else -> false
    }
}
