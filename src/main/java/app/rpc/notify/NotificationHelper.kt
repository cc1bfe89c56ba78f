/*
 * Provides the RPC service's dependencies from a single AppComponent. createRpcConfig builds a
 * w3.f_2 from the component's web socket, a c5.j_2 api made from the stored token and a logger,
 * and a second read of that token. createNotificationBuilder gets the NotificationManager through
 * getNotificationManager, registers a low-importance channel and returns a builder bound to that
 * channel's id. Both notification methods take their Context from component.contextModule.
 */
package app.rpc.notify

import V3.B_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import io.ktor.websocket.E_2

class NotificationHelper(val component: AppComponent) : V3.d_2, V3.f_2, V3.r_2, B_2, p4.a_2 {

    fun createRpcConfig(): w3.f_2 {
        val socket: E_2 = AppComponent.provideWebSocket(component)
        val apiLogger: O3.c_2 = O3.n_2.a
        U5.f_2.j(apiLogger)
        // apiTokenType is fixed to String, so only the first branch runs. It reads "token" with ""
        // passed as the default.
        val apiTokenType = String::class
        val apiToken: String = when (apiTokenType) {
            String::class -> d4.d_2.b.e("token", "") as String
            Int::class -> d4.d_2.b.c(-1, "token") as String
            Boolean::class -> d4.d_2.b.a("token", false) as String
            Float::class -> d4.d_2.b.b("token", -1.0f) as String
            Long::class -> d4.d_2.b.d(-1L, "token") as String
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
        val api = c5.j_2(apiToken, apiLogger)
        val logger: O3.c_2 = O3.n_2.a
        U5.f_2.j(logger)
        val tokenType = String::class
        // This repeats the String-only read done for apiToken. Its result becomes the config's
        // first argument, while apiToken goes only into the api.
        val token: String = when (tokenType) {
            String::class -> d4.d_2.b.e("token", "") as String
            Int::class -> d4.d_2.b.c(-1, "token") as String
            Boolean::class -> d4.d_2.b.a("token", false) as String
            Float::class -> d4.d_2.b.b("token", -1.0f) as String
            Long::class -> d4.d_2.b.d(-1L, "token") as String
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
        return w3.f_2(token, socket, api, logger)
    }

    fun createNotificationBuilder(): Notification.Builder {
        val context: Context = component.contextModule.a
        U5.f_2.j(context)
        val notificationManager = getNotificationManager()
        // The channel id must match the one passed to Notification.Builder below.
        val notificationChannel = NotificationChannel("dorvidex.notification", "Dorvidex RPC", NotificationManager.IMPORTANCE_LOW)
        notificationChannel.setDescription("Background Service notification which runs rpc")
        // Turning off the badge keeps this channel's notifications from adding a launcher badge.
        notificationChannel.setShowBadge(false)
        // For an id that already exists, Android updates the channel's name and description
        // instead of adding a second channel, so this call can run on every builder request.
        notificationManager.createNotificationChannel(notificationChannel)
        // Both this Notification.Builder constructor and NotificationChannel require API level 26
        // or higher.
        return Notification.Builder(context, "dorvidex.notification")
    }

    fun getNotificationManager(): NotificationManager {
        val context: Context = component.contextModule.a
        U5.f_2.j(context)
        return context.getSystemService(NotificationManager::class.java)
    }
}
