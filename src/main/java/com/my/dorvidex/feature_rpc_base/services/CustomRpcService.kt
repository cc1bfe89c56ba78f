package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.Intent
import L3.s_2

/** Presents the custom or console config given as JSON in the "RPC" extra, its {{variables}} filled. */
class CustomRpcService : RpcService() {
    override val title = "Custom RPC"

    override fun describe(intent: Intent?, notification: Notification.Builder): String {
        val json = intent?.getStringExtra("RPC")
        if (json.isNullOrEmpty()) return "No config"
        val config = s_2.b(json)
        val fields = listOf(config.name, config.details, config.state)
        return fill(fields, MediaRpcService.nowPlaying(this)) { AppDetectionService.describeApps(this) }.ifEmpty { "No config" }
    }
}
