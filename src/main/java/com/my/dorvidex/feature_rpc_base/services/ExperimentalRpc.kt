package com.my.dorvidex.feature_rpc_base.services

import android.content.Intent
import app.rpc.RpcViewModel

/** Presents media or the app in use, as the experimental settings say. */
class ExperimentalRpc : RpcService() {
    override fun describe(intent: Intent?): String {
        val settings = RpcViewModel(this).rpcClient.value
        return when {
            settings.useMediaList -> MediaRpcService.describeMedia(this)
            settings.useAppsList -> AppDetectionService.describeApps(this)
            else -> "Nothing to present"
        }
    }
}
