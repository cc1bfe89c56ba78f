package J3

import android.app.Application
import androidx.lifecycle.ViewModel
import app.prefs.Prefs
import app.rpc.config.getConfigsDir
import app.rpc.ui.RpcEvent
import app.rpc.ui.RpcState
import com.my.dorvidex.domain.model.rpc.RpcConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/** The custom RPC editor's state. */
typealias L_2 = RpcState

/**
 * The custom RPC editor's view model. The edited config is kept as prefs "last_run_custom_rpc", the
 * config the custom mode presents; saved configs are JSON files in the configs folder.
 */
class G_2(private val application: Application) : ViewModel() {
    private val json = L3.s_2.json
    private val state = MutableStateFlow(RpcState(config = storedConfig()))

    @JvmField
    val d: StateFlow<RpcState> = state

    fun onEvent(event: RpcEvent) {
        val s = state.value
        state.value = when (event) {
            RpcEvent.TriggerLoadDialog -> s.copy(showLoadDialog = !s.showLoadDialog)
            RpcEvent.TriggerSaveDialog -> s.copy(showSaveDialog = !s.showSaveDialog)
            RpcEvent.TriggerDeleteDialog -> s.copy(showDeleteDialog = !s.showDeleteDialog)
            // The reset dialog clears the stored config before it closes, so closing reads it back.
            RpcEvent.TriggerResetDialog -> s.copy(showResetDialog = !s.showResetDialog, config = storedConfig())
            RpcEvent.TriggerPreviewDialog -> s.copy(showPreviewDialog = !s.showPreviewDialog)
            RpcEvent.TriggerImportDialog -> s.copy(showImportDialog = !s.showImportDialog)
            RpcEvent.TriggerUserPreview -> s.copy(showUserPreview = !s.showUserPreview)
            is RpcEvent.SaveConfig -> {
                val dir = getConfigsDir(application)
                dir.mkdirs()
                File(dir, event.name.trim() + ".json").writeText(json.encodeToString(RpcConfig.serializer(), s.config))
                s.copy(showSaveDialog = false)
            }
            is RpcEvent.SetConfig -> {
                Prefs.store.edit().putString(KEY, json.encodeToString(RpcConfig.serializer(), event.config)).apply()
                s.copy(config = event.config)
            }
        }
    }

    private fun storedConfig(): RpcConfig {
        val stored = Prefs.store.getString(KEY, null)
        if (stored.isNullOrEmpty()) return RpcConfig()
        return runCatching { json.decodeFromString(RpcConfig.serializer(), stored) }.getOrDefault(RpcConfig())
    }

    companion object {
        const val KEY = "last_run_custom_rpc"
    }
}

/** A suggestion field's label: the string resource that the field was given. */
class B_2(@JvmField val label: Int, @JvmField val kind: Int) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a0.Ui.text(androidx.compose.ui.platform.LocalContext.current.getString(label))
        return Unit
    }
}

/** A row's headline: its title. */
class s_2(@JvmField val title: String, @JvmField val kind: Int) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        a0.Ui.text(title)
        return Unit
    }
}

/** A popup's content: the composable that the state holds, if any. */
class m_2(@JvmField val content: a0.W_2, @JvmField val kind: Int) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.value?.let { a0.Ui.invoke(it) }
        return Unit
    }
}
