package D0

import android.widget.Toast
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.prefs.Prefs
import com.my.dorvidex.domain.model.user.User
import kotlinx.serialization.json.Json

object c_2 {
    /** A sheet's Close button; the click runs close. */
    @JvmStatic
    fun a(close: q5.a_2, composer: a0.p_2, changed: Int) {
        a0.Ui.container("button", "Close", close, null)
    }

    /**
     * The login screen. Sign-in is not rebuilt: the user types a token (and a name to show); Log in
     * stores them as prefs "token" and "user" and calls onLoggedIn. An empty token is refused.
     */
    @JvmStatic
    fun e(onLoggedIn: () -> Unit, onBack: () -> Unit, composer: a0.p_2, changed: Int) {
        val context = LocalContext.current
        val token = remember { a0.d0_2("", a0.Q.n) }
        val name = remember { a0.d0_2("", a0.Q.n) }
        a0.Ui.container("topbar", null, null, {
            a0.Ui.container("icon-button", "Back", onBack, null)
            a0.Ui.text("Login")
            Unit
        })
        a0.Ui.field("Token", token.value as String, { v: Any? -> token.value = v; Unit })
        a0.Ui.field("Name", name.value as String, { v: Any? -> name.value = v; Unit })
        a0.Ui.container("button", "Log in", {
            val typed = (token.value as String).trim()
            if (typed.isEmpty()) {
                Toast.makeText(context, "Enter a token", Toast.LENGTH_SHORT).show()
            } else {
                val shown = (name.value as String).trim().ifEmpty { null }
                val user = User(username = shown, globalName = shown)
                Prefs.store.edit()
                    .putString("token", typed)
                    .putString("user", Json.encodeToString(User.serializer(), user))
                    .apply()
                onLoggedIn()
            }
            Unit
        }, null)
    }
}
