// Stand-in for Compose's vector drawable XML loader (part of the minified a_2.a0): reads a <vector> tag's
// size and viewport and each <path>'s data and fill into an ImageVector.
@file:JvmName("VectorXml")

package android.support.v4.media.session

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.unit.dp
import app.util.SharedUtils
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

private const val ANDROID = "http://schemas.android.com/apk/res/android"

/** parser stands on the vector start tag; it is read up to that tag's end. */
fun load(theme: Resources.Theme, res: Resources, parser: XmlPullParser, changingConfigurations: Int): ImageVectorCache.ImageVectorEntry {
    val density = res.displayMetrics.density
    val width = dimension(res, attr(parser, "width"), density)
    val height = dimension(res, attr(parser, "height"), density)
    if (width == null || width <= 0f) throw XmlPullParserException("<vector> tag requires width > 0")
    if (height == null || height <= 0f) throw XmlPullParserException("<vector> tag requires height > 0")
    val viewportWidth = number(res, attr(parser, "viewportWidth"))
    val viewportHeight = number(res, attr(parser, "viewportHeight"))
    if (viewportWidth == null || viewportWidth <= 0f) throw XmlPullParserException("<vector> tag requires viewportWidth > 0")
    if (viewportHeight == null || viewportHeight <= 0f) throw XmlPullParserException("<vector> tag requires viewportHeight > 0")
    // The vector tag's tint, tintMode and alpha are not read in this stub, unlike Compose's
    // loader, which applies them to the image vector.
    val builder = ImageVector.Builder(
        name = attr(parser, "name") ?: "",
        defaultWidth = width.dp,
        defaultHeight = height.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = attr(parser, "autoMirrored")?.toBoolean() ?: false,
    )
    val depth = parser.depth
    var type = parser.next()
    // Paths inside groups are taken too; group transforms and clip paths are not applied.
    while (type != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && parser.depth <= depth)) {
        // Only each path's pathData, fillColor and fillAlpha are read here; stroke color and
        // width, fillType and trim attributes are ignored, while Compose's loader applies them to
        // the path.
        if (type == XmlPullParser.START_TAG && parser.name == "path") {
            val data = string(res, attr(parser, "pathData"))
            if (!data.isNullOrBlank()) {
                val nodes = SharedUtils.createNodesFromPathData(data).toList()
                val argb = color(res, theme, attr(parser, "fillColor"))
                val fill = argb?.let {
                    val alpha = number(res, attr(parser, "fillAlpha")) ?: 1f
                    t0.S(t0.u_2.b(t0.u_2.d(t0.u_2.fromArgb(it)) * alpha, t0.u_2.fromArgb(it)))
                }
                z0.e_2.a(builder, nodes, fill)
            }
        }
        type = parser.next()
    }
    return ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
}

/** The value of the android (or unprefixed) attribute name on the current tag. */
private fun attr(parser: XmlPullParser, name: String): String? {
    for (i in 0 until parser.attributeCount) {
        val namespace = parser.getAttributeNamespace(i)
        if (parser.getAttributeName(i) == name && (namespace.isNullOrEmpty() || namespace == ANDROID)) {
            return parser.getAttributeValue(i)
        }
    }
    return null
}

/** A resource id written as @123 or ?123 in compiled XML. */
private fun reference(value: String, prefix: Char): Int? =
    if (value.length > 1 && value[0] == prefix) value.substring(1).toIntOrNull() else null

private val DIMENSION = Regex("""\s*(-?[0-9]*\.?[0-9]+(?:[eE][-+]?[0-9]+)?)\s*(dp|dip|sp|px|pt|in|mm)?\s*""")

/** A dimension in dp. */
private fun dimension(res: Resources, value: String?, density: Float): Float? {
    if (value == null) return null
    reference(value, '@')?.let { return res.getDimension(it) / density }
    val match = DIMENSION.matchEntire(value) ?: return null
    val amount = match.groupValues[1].toFloat()
    // Here sp falls through with dp and is returned unscaled, unlike Android's getDimension, which
    // scales sp by the user's font size.
    val unit = when (match.groupValues[2]) {
        "px" -> TypedValue.COMPLEX_UNIT_PX
        "pt" -> TypedValue.COMPLEX_UNIT_PT
        "in" -> TypedValue.COMPLEX_UNIT_IN
        "mm" -> TypedValue.COMPLEX_UNIT_MM
        else -> return amount
    }
    return TypedValue.applyDimension(unit, amount, res.displayMetrics) / density
}

private fun number(res: Resources, value: String?): Float? {
    if (value == null) return null
    reference(value, '@')?.let { id ->
        val typed = TypedValue()
        res.getValue(id, typed, true)
        return if (typed.type == TypedValue.TYPE_FLOAT) typed.float else typed.data.toFloat()
    }
    return value.trim().toFloatOrNull()
}

private fun string(res: Resources, value: String?): String? {
    if (value == null) return null
    return reference(value, '@')?.let { res.getString(it) } ?: value
}

/** An ARGB color from #RGB, #ARGB, #RRGGBB, #AARRGGBB, a color resource or a theme attribute. */
private fun color(res: Resources, theme: Resources.Theme, value: String?): Int? {
    if (value == null) return null
    if (value.startsWith("#")) {
        val hex = value.substring(1)
        val full = when (hex.length) {
            3 -> "ff" + hex.map { "$it$it" }.joinToString("")
            4 -> hex.map { "$it$it" }.joinToString("")
            6 -> "ff$hex"
            8 -> hex
            else -> return null
        }
        return full.toLongOrNull(16)?.toInt()
    }
    reference(value, '@')?.let { return res.getColorStateList(it, theme).defaultColor }
    reference(value, '?')?.let { attrId ->
        val typed = TypedValue()
        if (!theme.resolveAttribute(attrId, typed, true)) return null
        if (typed.type >= TypedValue.TYPE_FIRST_COLOR_INT && typed.type <= TypedValue.TYPE_LAST_COLOR_INT) return typed.data
        if (typed.resourceId != 0) return res.getColorStateList(typed.resourceId, theme).defaultColor
    }
    return null
}
