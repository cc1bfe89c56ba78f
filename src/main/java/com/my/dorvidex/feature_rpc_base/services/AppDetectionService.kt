package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import utils.AppUtils

/** Presents the app in use: the one most recently used in the last minute, by usage stats. */
class AppDetectionService : RpcService() {
    override val title = "App detection"

    override fun describe(intent: Intent?, notification: Notification.Builder): String = describeApps(this) ?: "No app in use"

    companion object {
        /** The name of the app in use, or null when none is. */
        fun describeApps(service: RpcService): String? {
            val usage = service.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val now = System.currentTimeMillis()
            val latest = usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 60_000, now)
                ?.filter { it.packageName != service.packageName }
                ?.maxByOrNull { it.lastTimeUsed }
                ?: return null
            return AppUtils.getAppName(latest.packageName)
        }
    }
}
