package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.rpc.RpcViewModel

/** Presents media or the app in use, as the experimental settings say. */
class ExperimentalRpc : RpcService() {
    override fun describe(intent: Intent?): String {
        // A view model per start reads the settings as they are now; clearing it cancels its sync job.
        val viewModel = RpcViewModel(this)
        val settings = viewModel.rpcClient.value
        viewModel.clear()
        return when {
            settings.useMediaList -> MediaRpcService.describeMedia(this)
            settings.useAppsList -> AppDetectionService.describeApps(this)
            else -> "Nothing to present"
        }
    }
}
