// Stand-in for Compose's Alignment under its real name: a bias pair from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui

interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal {
        val bias: Float
    }

    interface Vertical {
        val bias: Float
    }

    data class Bias(override val horizontalBias: Float, override val verticalBias: Float) : Alignment

    data class HorizontalBias(override val bias: Float) : Horizontal

    data class VerticalBias(override val bias: Float) : Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val Center: Alignment = Bias(0f, 0f)
        val CenterStart: Alignment = Bias(-1f, 0f)
        val BottomEnd: Alignment = Bias(1f, 1f)
        val Start: Horizontal = HorizontalBias(-1f)
        val CenterHorizontally: Horizontal = HorizontalBias(0f)
        val Top: Vertical = VerticalBias(-1f)
        val CenterVertically: Vertical = VerticalBias(0f)
    }
}
