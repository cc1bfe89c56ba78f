// Stand-in for Compose's ImageVector, its Builder, the path DSL and rememberVectorPainter under their
// real names; an ImageVector is also a minified z0.f_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Holds a flat list of paths and has no tint blend mode, unlike Compose's ImageVector, which holds
 * a root group and keeps its tint blend mode.
 */
class ImageVector internal constructor(
    name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    autoMirror: Boolean,
    paths: List<z0.f_2.PathData>,
) : z0.f_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor, autoMirror, paths) {

    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) : z0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), tintBlendMode, autoMirror, 0) {

        override fun create(): z0.f_2 = ImageVector(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, tintColor, autoMirror, paths,
        )

        fun build(): ImageVector = b() as ImageVector
    }
}

/** Collects the commands of one path, as SVG path letters (upper case absolute, lower case relative). */
class PathBuilder {
    val nodes = ArrayList<x1.f_2>()

    private fun add(command: Char, vararg values: Float): PathBuilder {
        nodes.add(x1.f_2(command, values))
        return this
    }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun close() = add('Z')
}

/** Adds a path filled with fill. */
fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    // Only a fill is taken here, while Compose's path also takes stroke, alphas, line cap, join,
    // miter and fill type.
    z0.e_2.a(this, PathBuilder().apply(pathBuilder).nodes, fill)
    return this
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = z0.b_2.c(image, a0.p_2.current())
