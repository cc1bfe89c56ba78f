package T3

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.prefs.Prefs
import com.my.dorvidex.domain.model.user.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The profile screen's state: the signed-in user, as stored in prefs "user". */
data class j_2(val user: User?)

/** The profile screen's view model: it reads the stored user, and again whenever that changes. */
class l(application: Application) : ViewModel() {
    private val state = MutableStateFlow(j_2(Prefs.storedUser()))

    @JvmField
    val c: StateFlow<j_2> = state

    // Held here: the store keeps its listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> state.value = j_2(Prefs.storedUser()) }

    init {
        Prefs.store.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onCleared() {
        Prefs.store.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

object f_2 {
    /** The profile screen: the stored user, and Log out, which forgets the token and the user and goes back. */
    @JvmStatic
    fun a(state: j_2, onBack: () -> Unit, composer: a0.p_2, changed: Int) {
        a0.Ui.container("topbar", null, null, {
            a0.Ui.container("icon-button", "Back", onBack, null)
            a0.Ui.text("Profile")
            Unit
        })
        val user = state.user
        if (user == null) {
            a0.Ui.text("Not logged in")
        } else {
            a0.Ui.text(user.globalName ?: user.username ?: "Logged in")
            user.username?.let { a0.Ui.text("@$it") }
            user.id?.let { a0.Ui.text("ID: $it") }
        }
        a0.Ui.container("button", "Log out", {
            Prefs.store.edit().remove("token").remove("user").apply()
            onBack()
        }, null)
    }
}
