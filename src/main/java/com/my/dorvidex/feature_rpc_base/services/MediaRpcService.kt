package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.Icon
import android.media.session.PlaybackState
import app.media.NowPlayingInfo
import app.media.NowPlayingProvider
import app.prefs.Prefs
import rpc.AppIconImage

/** Presents the track that the first titled media session plays, as the media settings say. */
class MediaRpcService : RpcService() {
    override val title = "Media RPC"

    override fun describe(intent: Intent?, notification: Notification.Builder): String {
        val p = Prefs.store
        return describeMedia(
            nowPlaying(this), notification, p.getBoolean("media_rpc_artist_name", true), p.getBoolean("media_rpc_album_name", true),
            true, p.getBoolean("enable_timestamps", true), p.getBoolean("hide_on_pause", false),
            p.getBoolean("media_rpc_album_art", true), p.getBoolean("media_rpc_app_icon", false),
        ) ?: "Nothing is playing"
    }

    companion object {
        /**
         * What the first titled media session plays, of the apps switched on on the media screen if
         * any are; null when none plays or the media sessions may not be read.
         */
        fun nowPlaying(service: RpcService): NowPlayingInfo? = try {
            NowPlayingProvider(ComponentName(service, NotificationListener::class.java), service)
                .findNowPlaying(Prefs.store.getStringSet("media_rpc_apps", emptySet())!!).takeIf { it.title != null }
        } catch (e: SecurityException) {
            null
        }

        /**
         * Title, artist and album of the track (as artist and album allow), with its play state below
         * (if state), while it plays with a known duration the time since its start (if timestamps),
         * and as large icon the album art (if albumArt) else the app's icon (if appIcon); null when
         * nothing plays, or when hideOnPause and it does not play.
         */
        fun describeMedia(
            info: NowPlayingInfo?, notification: Notification.Builder,
            artist: Boolean, album: Boolean, state: Boolean, timestamps: Boolean, hideOnPause: Boolean,
            albumArt: Boolean, appIcon: Boolean,
        ): String? {
            if (info == null || hideOnPause && info.state != PlaybackState.STATE_PLAYING) return null
            if (state) {
                notification.setSubText(when (info.state) {
                    PlaybackState.STATE_PLAYING -> "Playing"
                    PlaybackState.STATE_STOPPED -> "Stopped"
                    else -> "Paused"
                })
            }
            if (timestamps) info.timestamps?.let { notification.setWhen(it.start).setShowWhen(true).setUsesChronometer(true) }
            val art = info.image?.takeIf { albumArt }?.let { Icon.createWithBitmap(it.bitmap) }
            notification.setLargeIcon(art ?: info.icon?.takeIf { appIcon }?.let(::iconOf))
            return listOfNotNull(info.title, info.artist.takeIf { artist }, info.album.takeIf { album }).joinToString(" · ")
        }

        /** The app's icon resource, or null when it has none or is not installed. */
        private fun iconOf(app: AppIconImage): Icon? {
            val id = runCatching { app.context.packageManager.getApplicationInfo(app.packageName, 0).icon }.getOrDefault(0)
            return if (id == 0) null else Icon.createWithResource(app.packageName, id)
        }
    }
}
