package app.rpc.ui

import com.my.dorvidex.domain.model.rpc.RpcConfig

/** What the custom RPC editor asks of its view model. Each Trigger flips one dialog. */
sealed class RpcEvent {
    object TriggerLoadDialog : RpcEvent()
    object TriggerSaveDialog : RpcEvent()
    object TriggerDeleteDialog : RpcEvent()
    object TriggerResetDialog : RpcEvent()
    object TriggerPreviewDialog : RpcEvent()
    object TriggerImportDialog : RpcEvent()
    object TriggerUserPreview : RpcEvent()

    /** Saves the config being edited under this name. */
    data class SaveConfig(val name: String) : RpcEvent()

    /** The edited or loaded config replaces the one being edited. */
    data class SetConfig(val config: RpcConfig) : RpcEvent()
}
