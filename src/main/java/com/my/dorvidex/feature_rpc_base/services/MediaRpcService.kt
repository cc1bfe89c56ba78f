package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.media.session.PlaybackState
import app.media.NowPlayingProvider
import app.prefs.Prefs

/** Presents the track that the first titled media session plays, as the media settings say. */
class MediaRpcService : RpcService() {
    override val title = "Media RPC"

    override fun describe(intent: Intent?, notification: Notification.Builder): String {
        val p = Prefs.store
        return describeMedia(
            this, notification, p.getBoolean("media_rpc_artist_name", true), p.getBoolean("media_rpc_album_name", true),
            true, p.getBoolean("enable_timestamps", true), p.getBoolean("hide_on_pause", false),
        ) ?: "Nothing is playing"
    }

    companion object {
        /**
         * Title, artist and album of the track (as artist and album allow), with its play state below
         * (if state) and, while it plays with a known duration, the time since its start (if
         * timestamps); null when no titled session plays (or the media sessions may not be read), or
         * when hideOnPause and it does not play.
         */
        fun describeMedia(
            service: RpcService, notification: Notification.Builder,
            artist: Boolean, album: Boolean, state: Boolean, timestamps: Boolean, hideOnPause: Boolean,
        ): String? {
            val info = try {
                NowPlayingProvider(ComponentName(service, NotificationListener::class.java), service).findNowPlaying()
            } catch (e: SecurityException) {
                return null
            }
            if (info.title == null || hideOnPause && info.state != PlaybackState.STATE_PLAYING) return null
            if (state) {
                notification.setSubText(when (info.state) {
                    PlaybackState.STATE_PLAYING -> "Playing"
                    PlaybackState.STATE_STOPPED -> "Stopped"
                    else -> "Paused"
                })
            }
            if (timestamps) info.timestamps?.let { notification.setWhen(it.start).setShowWhen(true).setUsesChronometer(true) }
            return listOfNotNull(info.title, info.artist.takeIf { artist }, info.album.takeIf { album }).joinToString(" · ")
        }
    }
}
