package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.Intent
import app.rpc.RpcViewModel

/**
 * Presents the titled media session's track, else the app in use, as the experimental settings allow;
 * where a template field is set, the template, filled from them.
 */
class ExperimentalRpc : RpcService() {
    override val title = "Experimental RPC"

    override fun describe(intent: Intent?, notification: Notification.Builder): String {
        // A view model per pass reads the settings as they are now; clearing it cancels its sync job.
        val viewModel = RpcViewModel(this)
        val settings = viewModel.rpcClient.value
        viewModel.clear()
        val info = if (settings.useMediaList) MediaRpcService.nowPlaying(this) else null
        val media = MediaRpcService.describeMedia(
            info, notification, true, true, settings.showPlaybackState, settings.enablePlaybackTimestamps, settings.hideOnPause,
            settings.showCoverArt, settings.showAppIcon,
        )
        val appInUse = { if (settings.useAppsList) AppDetectionService.describeApps(this) else null }
        val template = listOf(settings.templateName, settings.templateDetails, settings.templateState)
        return when {
            template.any { it.isNotEmpty() } -> fill(template, info.takeIf { media != null }, appInUse)
            media != null -> media
            settings.useAppsList -> appInUse() ?: "No app in use"
            settings.useMediaList -> "Nothing is playing"
            else -> "Nothing to present"
        }
    }
}
