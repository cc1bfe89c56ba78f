// Stand-in for Compose's ParagraphInfo: where one paragraph sits in a multi-paragraph text, by
// character index, by line index and by vertical position.
package androidx.compose.ui.text

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = 0,
    val endLineIndex: Int = 0,
    val top: Float = 0f,
    val bottom: Float = 0f,
)
