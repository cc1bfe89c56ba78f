package w3

/**
 * The RPC client a service builds: the token, the gateway socket, the account client and the
 * logger. No file speaks the gateway's protocol, so presenting only records what would be shown
 * (in the logs, when "Keep a log" is on).
 */
class f_2(val token: String, val socket: io.ktor.websocket.E_2, val api: c5.j_2, val logger: O3.c_2) {
    fun present(tag: String, text: String) {
        if (app.prefs.Prefs.store.getBoolean("enable_logs", true)) logger.log(tag, text)
    }
}
