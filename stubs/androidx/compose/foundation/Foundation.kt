// Stand-in for Compose foundation's ExperimentalFoundationApi marker and its background and
// clickable modifiers under their real names.
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(LayoutElement("background", color, shape))

/** Makes the node clickable: a person's click runs onClick. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(a_2.ClickableElement(enabled, onClick, null))
