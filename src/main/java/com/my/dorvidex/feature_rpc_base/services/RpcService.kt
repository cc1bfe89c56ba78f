package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.media.NowPlayingInfo
import app.rpc.notify.AppComponent
import app.rpc.notify.NotificationHelper
import com.my.dorvidex.DorvidexApp
import com.my.dorvidex.R

/**
 * One RPC mode: it runs in the foreground with the app's notification, builds its client from the
 * stored token, and shows in the notification what it presents, again every few seconds while it runs.
 */
abstract class RpcService : Service() {
    lateinit var helper: NotificationHelper
    var client: w3.f_2? = null
    private var intent: Intent? = null
    private var presented: String? = null
    private val handler = Handler(Looper.getMainLooper())
    private val refresh = object : Runnable {
        override fun run() {
            show()
            handler.postDelayed(this, REFRESH_MS)
        }
    }

    /** The notification's title: the mode's name. */
    abstract val title: String

    /** The text this mode presents now; it may add more to the notification. */
    abstract fun describe(intent: Intent?, notification: Notification.Builder): String

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        DorvidexApp.init(this)
        helper = NotificationHelper(AppComponent(AppComponent.ContextModule(this)))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        this.intent = intent
        client = helper.createRpcConfig()
        presented = null
        handler.removeCallbacks(refresh)
        refresh.run()
        return START_STICKY
    }

    /** Presents what the mode shows now; the log gets it when it changed. */
    private fun show() {
        val builder = helper.createNotificationBuilder()
        val text = describe(intent, builder)
        if (text != presented) client!!.present(title, text)
        presented = text
        val notification = builder
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_tile_play)
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    override fun onDestroy() {
        handler.removeCallbacks(refresh)
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 8
        const val REFRESH_MS = 5_000L

        /**
         * The non-empty template fields joined, each {{title}}, {{artist}}, {{album}} and {{app_name}}
         * filled from what plays, or {{app_name}} from the app in use.
         */
        fun fill(fields: List<String?>, playing: NowPlayingInfo?, appInUse: () -> String?): String {
            val app = playing?.appName ?: if (fields.any { it?.contains("{{app_name}}") == true }) appInUse() else null
            val values = mapOf("{{title}}" to playing?.title, "{{artist}}" to playing?.artist, "{{album}}" to playing?.album, "{{app_name}}" to app)
            return fields.map { field -> values.entries.fold(field ?: "") { s, (key, value) -> s.replace(key, value ?: "") } }
                .filter { it.isNotEmpty() }.joinToString(" · ")
        }
    }
}
