// Stand-in for Activity Compose's result launcher under its real names: launching starts the
// contract's intent for a result from the activity (c.n_2), and the result goes to the latest onResult.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: c.n_2,
    private val contract: ActivityResultContract<I, O>,
) {
    internal var onResult: (O) -> Unit = {}

    fun launch(input: I) {
        activity.startForResult(contract.createIntent(activity, input)) { code, data -> onResult(contract.parseResult(code, data)) }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as c.n_2
    val launcher = remember { ManagedActivityResultLauncher(activity, contract) }
    launcher.onResult = onResult
    return launcher
}
