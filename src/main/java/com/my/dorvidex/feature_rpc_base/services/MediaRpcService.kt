package com.my.dorvidex.feature_rpc_base.services

import android.content.ComponentName
import android.content.Intent
import app.media.NowPlayingProvider

/** Presents the track that the first titled media session plays. */
class MediaRpcService : RpcService() {
    override fun describe(intent: Intent?): String = describeMedia(this)

    companion object {
        fun describeMedia(service: RpcService): String {
            val info = NowPlayingProvider(ComponentName(service, NotificationListener::class.java), service).findNowPlaying()
            if (info.title == null) return "Nothing is playing"
            return listOfNotNull(info.title, info.artist, info.album).joinToString(" · ")
        }
    }
}
