// Stand-in for Material3's snackbar API under its real names. SnackbarHostState names the same class
// as the minified W.p4_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias SnackbarHostState = W.p4_2

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/** Shows the host state's current snackbar, if any. */
@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData ?: return
    W.Material.slot(data, { snackbar(data) })
}

/** A snackbar: its message, its action as a button and, when asked for, a dismiss button. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val visuals = snackbarData.visuals
    W.Material.node("snackbar", visuals.message, null, modifier, {
        val action = visuals.actionLabel
        if (action != null) {
            W.Material.node("button", action, { snackbarData.performAction() }, null, null)
        }
        if (visuals.withDismissAction) {
            W.Material.node("button", "Dismiss", { snackbarData.dismiss() }, null, null)
        }
    })
}
