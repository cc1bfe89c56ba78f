package H3

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.games.GamesLoaded
import app.games.GamesState
import app.prefs.Prefs
import com.my.dorvidex.domain.model.Game
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer

/** The console RPC screen's games. */
typealias o_2 = GamesState

/**
 * The console RPC screen's view model: the games from the data file shipped with the app
 * (assets/games.json, a JSON list of games), read when it is made and on Refresh; g is true while they are read.
 */
class r_2(private val application: Application) : ViewModel() {
    private val loading = MutableStateFlow(true)
    private val games = MutableStateFlow<GamesState>(GamesLoaded(emptyList()))

    @JvmField
    val g: StateFlow<Boolean> = loading

    @JvmField
    val e: StateFlow<GamesState> = games

    init {
        load()
    }

    /** Reads the games again from the data file. */
    fun load() {
        loading.value = true
        val list = try {
            application.assets.open("games.json").bufferedReader().use { it.readText() }
                .let { L3.s_2.json.decodeFromString(ListSerializer(Game.serializer()), it) }
        } catch (e: java.io.IOException) {
            emptyList()
        }
        games.value = GamesLoaded(list)
        loading.value = false
    }
}

object k {
    /**
     * The console RPC screen: pick a game, then switch the console mode on; the chosen game's config
     * is what CustomRpcService presents (stored as last_run_console_rpc).
     */
    @JvmStatic
    fun a(
        navigation: c2.m_2,
        viewModel: Any?,
        state: o_2,
        isServiceRunning: Boolean,
        isLoading: Boolean,
        composer: a0.p_2,
        changed: Int,
    ) {
        val context = LocalContext.current
        val intent = remember { Intent(context, CustomRpcService::class.java) }
        val selected = remember { a0.d0_2("", a0.Q.n) }
        val running = remember { a0.d0_2(isServiceRunning, a0.Q.n) }
        val scrollBehavior = remember { C1.e_2(null, null) }
        a0.Ui.invoke(i0.b_2.c(-1296011264, composer, app.lambdas.ComposeContentLambda(scrollBehavior, 24, navigation)))
        val chosen = selected.value as String
        a0.Ui.toggle("switch", "Enable Console RPC", running.value == true, { on: Any? ->
            val config = intent.getStringExtra("RPC")
            if (on == true && config != null) {
                Prefs.store.edit().putString("last_run_console_rpc", config).apply()
            }
            if (on != true || config != null) {
                service.nav.ServiceLambda(context, 4).invoke(on)
                running.value = on
            }
            Unit
        }, chosen.isNotEmpty() || running.value == true)
        a0.Ui.text(if (chosen.isEmpty()) "Choose a game" else "Selected: $chosen")
        if (viewModel is Function0<*>) {
            a0.Ui.container("button", "Refresh", { (viewModel.invoke() as r_2).load() }, null)
        }
        if (isLoading) {
            a0.Ui.text("Loading games…")
        } else if (state is GamesLoaded) {
            if (state.games.isEmpty()) a0.Ui.text("No games")
            E.j_2.render(app.lambdas.DispatchLambda(state, selected, intent, 7))
        }
    }
}
