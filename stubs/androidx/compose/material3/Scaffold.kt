// Stand-in for Material3's Scaffold under its real name.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The top bar, the content (given its padding), the bottom bar, the floating button and the snackbar host. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    W.Material.node("scaffold", null, null, modifier, {
        W.Material.slot("topBar", topBar)
        W.Material.slot("content", content, W.Material.noPadding())
        W.Material.slot("bottomBar", bottomBar)
        W.Material.slot("fab", floatingActionButton)
        W.Material.slot("snackbarHost", snackbarHost)
    })
}
