// Stand-in for Compose's RoundedCornerShape and CircleShape under their real names: they are the
// minified J.d_2 rounded shape, and also a Shape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(size: Float, percent: Boolean) : J.d_2(size, percent), Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50f, true)
