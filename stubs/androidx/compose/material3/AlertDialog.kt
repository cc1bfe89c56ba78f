// Stand-in for Material3's AlertDialog under its real name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog showing its icon, title, text, then the dismiss and confirm buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    W.Material.node("dialog", null, null, modifier, {
        W.Material.slot("icon", icon)
        W.Material.slot("title", title)
        W.Material.slot("text", text)
        W.Material.slot("dismissButton", dismissButton)
        W.Material.slot("confirmButton", confirmButton)
    })
}
