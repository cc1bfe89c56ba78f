// Stand-in for Compose's Color under its real name: the same packing as the minified t0.u_2 (an
// sRGB color keeps its ARGB bits in the high 32 bits; 16 is unspecified).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float
        get() = t0.u_2.d(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(t0.u_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = t0.u_2(value.toLong()).toString()

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Unspecified = Color(t0.u_2.UNSPECIFIED.toULong())
    }
}

/** A color from its ARGB bits, e.g. 0xFF6650A4. */
fun Color(color: Long): Color = Color(t0.u_2.fromArgb(color.toInt()).toULong())

fun Color(color: Int): Color = Color(t0.u_2.fromArgb(color).toULong())
