// Stand-in for Compose's units under their real names: Dp, TextUnit (packed like g1.TextUnit), and
// Density and Constraints, which are the minified g1.b_2 and g1.a_2.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = g1.TextUnit.value(packedValue)

    override fun toString(): String = if (g1.TextUnit.isSpecified(packedValue)) "$value.sp" else "Unspecified"
}

val Int.sp: TextUnit get() = TextUnit(g1.TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(g1.TextUnit.sp(this))
val Double.sp: TextUnit get() = TextUnit(g1.TextUnit.sp(toFloat()))

typealias Density = g1.b_2

typealias Constraints = g1.a_2
