package app.rpc.ui

import com.my.dorvidex.domain.model.rpc.RpcConfig

/** The custom RPC editor's state: the config being edited and which dialog shows. */
data class RpcState(
    val config: RpcConfig = RpcConfig(),
    val showLoadDialog: Boolean = false,
    val showSaveDialog: Boolean = false,
    val showDeleteDialog: Boolean = false,
    val showResetDialog: Boolean = false,
    val showPreviewDialog: Boolean = false,
    val showImportDialog: Boolean = false,
    val showUserPreview: Boolean = false,
)
