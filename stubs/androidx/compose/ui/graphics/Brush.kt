// Stand-in for Compose's Brush and SolidColor under their real names; they are the minified t0.p_2 and t0.S.
package androidx.compose.ui.graphics

typealias Brush = t0.p_2

class SolidColor(val value: Color) : t0.S(value.value.toLong())

/** The shape with square corners. */
val RectangleShape: Shape = t0.K_2.a

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
