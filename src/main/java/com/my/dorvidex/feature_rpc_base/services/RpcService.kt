package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.rpc.notify.AppComponent
import app.rpc.notify.NotificationHelper
import com.my.dorvidex.DorvidexApp
import com.my.dorvidex.R

/**
 * One RPC mode: it runs in the foreground with the app's notification, builds its client from the
 * stored token, and shows in the notification what it presents.
 */
abstract class RpcService : Service() {
    lateinit var helper: NotificationHelper
    var client: w3.f_2? = null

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
        val rpc = helper.createRpcConfig()
        client = rpc
        val builder = helper.createNotificationBuilder()
        val text = describe(intent, builder)
        rpc.present(title, text)
        val notification = builder
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(R.drawable.ic_tile_play)
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        return START_STICKY
    }

    override fun onDestroy() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    companion object {
        const val NOTIFICATION_ID = 8
    }
}
