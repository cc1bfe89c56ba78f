// Stand-in for Material3's MaterialTheme and Typography under their real names. The theme's values
// are the composition locals of the minified stand-ins (W.O0_2.a colors, W.F5_2.a typography).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography(a0.p_2.current().k(W.F5_2.a) as W.E5_2)
}

/** Provides the color scheme and typography (when given as the minified types) to the content. */
@Composable
fun MaterialTheme(colorScheme: Any? = null, shapes: Any? = null, typography: Any? = null, content: @Composable () -> Unit) {
    val values = HashMap<Any?, Any?>()
    if (colorScheme is W.M0_2) values[W.O0_2.a] = colorScheme
    if (typography is W.E5_2) values[W.F5_2.a] = typography
    a0.p_2.current().provide(values) { W.Material.slot("MaterialTheme", content) }
}

/** The theme's text styles, read by their real names (key tokens: ordinal + 1). */
class Typography(private val styles: W.E5_2) {
    val titleSmall: Style get() = Style(styles.byKey(15))
    val labelSmall: Style get() = Style(styles.byKey(12))

    /** A text style with copy(fontSize) as a member, so callers need no import for it. */
    class Style(base: TextStyle) : U0.J_2(base.a, base.textAlign) {
        fun copy(fontSize: TextUnit): TextStyle =
            U0.J_2.a(this, t0.u_2.UNSPECIFIED, fontSize.packedValue, null, null, null, 0L, 0, 0L, null, null, 0b1101)
    }
}
