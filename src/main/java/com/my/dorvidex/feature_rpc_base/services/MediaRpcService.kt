package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.media.session.PlaybackState
import app.media.NowPlayingProvider

/** Presents the track that the first titled media session plays. */
class MediaRpcService : RpcService() {
    override val title = "Media RPC"

    override fun describe(intent: Intent?, notification: Notification.Builder): String =
        describeMedia(this, notification) ?: "Nothing is playing"

    companion object {
        /**
         * Title, artist and album of the track, with its play state below and, while it plays with a
         * known duration, the time since its start; null when no titled session plays (or the media
         * sessions may not be read).
         */
        fun describeMedia(service: RpcService, notification: Notification.Builder): String? {
            val info = try {
                NowPlayingProvider(ComponentName(service, NotificationListener::class.java), service).findNowPlaying()
            } catch (e: SecurityException) {
                return null
            }
            if (info.title == null) return null
            notification.setSubText(when (info.state) {
                PlaybackState.STATE_PLAYING -> "Playing"
                PlaybackState.STATE_STOPPED -> "Stopped"
                else -> "Paused"
            })
            info.timestamps?.let { notification.setWhen(it.start).setShowWhen(true).setUsesChronometer(true) }
            return listOfNotNull(info.title, info.artist, info.album).joinToString(" · ")
        }
    }
}
