package app.rpc.notify

import android.content.Context

/** The services' component graph: the context module and the socket provider. */
class AppComponent(@JvmField val contextModule: ContextModule) {
    class ContextModule(@JvmField val a: Context)

    companion object {
        @JvmStatic
        fun provideWebSocket(component: AppComponent): io.ktor.websocket.E_2 = io.ktor.websocket.E_2()
    }
}
