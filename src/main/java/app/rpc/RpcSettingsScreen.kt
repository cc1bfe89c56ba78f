package app.rpc

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.lambdas.DispatchLambda
import app.permission.ui.KeyDispatchFunction
import app.permission.ui.PermissionScreenLambda
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc

/**
 * The RPC settings screen (the experimental mode's): the settings top bar (Back, and the search toggle
 * with its field), the mode's switch, then the settings rows, or while searching the rows that match;
 * choosing a match closes the search. A row's change goes to the view model, whose sync job stores it.
 */
fun RpcSettingsScreen(navigation: c2.m_2, toApps: c2.m_2) {
    val composer = a0.p_2.current()
    val owner = LocalContext.current as c.n_2
    val viewModel = U1.S(owner.g(), owner.i(), owner.a()).q(RpcViewModel::class) as RpcViewModel
    val settings = a0.d_2.w(viewModel.rpcClient, composer, 8).value as RpcSettings
    val showSearch = remember { a0.d0_2(false, a0.Q.n) }
    val query = remember { a0.d0_2("", a0.Q.n) }
    // The switch shows whether the experimental service runs.
    val enabled = remember { a0.d0_2(app.util.AppUtils.isRunning(ExperimentalRpc::class.java), a0.Q.n) }
    val onEvent = KeyDispatchFunction { event ->
        val (key, value) = event as Pair<*, *>
        viewModel.configStore.value = SettingsItemContent.with(viewModel.configStore.value, key as String, value)
    }
    val onFound = object : q5.c_2 {
        override fun invoke(item: Any?): Any? {
            showSearch.value = false
            query.value = ""
            return Unit
        }
    }
    PermissionScreenLambda(null, navigation, showSearch, query, 4).invoke(composer, 0)
    util.SwitchBarKt.SwitchBar("Enable Experimental RPC", enabled.value as Boolean, true, permission.ToggleClickLambda(owner, enabled, 0), composer, 0, 0)
    E.j_2.render(if (showSearch.value == true) DispatchLambda(settings, query, onFound, -1) else DispatchLambda(settings, onEvent, toApps, 28))
}
