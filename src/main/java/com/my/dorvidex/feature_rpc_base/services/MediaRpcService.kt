package com.my.dorvidex.feature_rpc_base.services

import android.content.ComponentName
import android.content.Intent
import android.media.session.PlaybackState
import app.media.NowPlayingProvider
import app.prefs.Prefs

/**
 * Presents the track that the first titled media session plays, as the media settings say: the
 * artist and album names, the time played while playing, and only "Paused" while paused if hide on pause.
 */
class MediaRpcService : RpcService() {
    override fun describe(intent: Intent?): String = describeMedia(this)

    companion object {
        fun describeMedia(service: RpcService): String {
            val info = NowPlayingProvider(ComponentName(service, NotificationListener::class.java), service).findNowPlaying()
            if (info.title == null) return "Nothing is playing"
            val prefs = Prefs.store
            if (prefs.getBoolean("hide_on_pause", false) && info.state != PlaybackState.STATE_PLAYING) return "Paused"
            val time = info.timestamps?.takeIf { prefs.getBoolean("enable_timestamps", true) }
                ?.let { "${clock(System.currentTimeMillis() - it.start)} / ${clock(it.end - it.start)}" }
            return listOfNotNull(
                info.title,
                info.artist.takeIf { prefs.getBoolean("media_rpc_artist_name", true) },
                info.album.takeIf { prefs.getBoolean("media_rpc_album_name", true) },
                time,
            ).joinToString(" · ")
        }

        private fun clock(millis: Long): String = "%d:%02d".format(millis / 60_000, millis / 1000 % 60)
    }
}
