package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.Intent
import app.rpc.RpcViewModel

/** Presents the titled media session's track, else the app in use, as the experimental settings allow. */
class ExperimentalRpc : RpcService() {
    override val title = "Experimental RPC"

    override fun describe(intent: Intent?, notification: Notification.Builder): String {
        // A view model per start reads the settings as they are now; clearing it cancels its sync job.
        val viewModel = RpcViewModel(this)
        val settings = viewModel.rpcClient.value
        viewModel.clear()
        val media = if (!settings.useMediaList) null else MediaRpcService.describeMedia(
            this, notification, true, true, settings.showPlaybackState, settings.enablePlaybackTimestamps, settings.hideOnPause,
        )
        return when {
            media != null -> media
            settings.useAppsList -> AppDetectionService.describeApps(this)
            settings.useMediaList -> "Nothing is playing"
            else -> "Nothing to present"
        }
    }
}
