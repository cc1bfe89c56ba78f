// Stand-in for Coil Compose's AsyncImage: records an icon with its content description.
package coil.compose

import androidx.compose.runtime.Composable

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = error,
    contentScale: Any? = null,
    alpha: Float = 1f,
) {
    val node = a0.Ui.icon(contentDescription)
    if (modifier != null) a0.Ui.apply(node, modifier)
}
