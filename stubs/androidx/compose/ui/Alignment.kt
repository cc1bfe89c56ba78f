// Stand-in for Compose's Alignment under its real name: a bias pair from -1 (start/top) to 1 (end/bottom); m0.d_2 extends it.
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

    // The named alignments are the minified m0 ones (m0.b_2), so Kotlin and Java callers share them.
    companion object {
        val TopStart: m0.i_2 get() = m0.b_2.i
        val Center: m0.i_2 get() = m0.b_2.m
        val CenterStart: m0.i_2 = m0.i_2(-1f, 0f)
        val BottomEnd: m0.i_2 = m0.i_2(1f, 1f)
        val Start: m0.c_2 get() = m0.b_2.u
        val CenterHorizontally: m0.c_2 get() = m0.b_2.v
        val Top: m0.h_2 get() = m0.b_2.r
        val CenterVertically: m0.h_2 get() = m0.b_2.s
    }
}
