package app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.my.dorvidex.domain.model.user.User

/** The app's one preferences store; every other prefs name reads this one. */
object Prefs {
    const val NAME = "dorvidex_prefs"

    @JvmStatic
    lateinit var store: SharedPreferences

    /** The signed-in user as stored in "user", or null when none is stored or it does not decode. */
    @JvmStatic
    fun storedUser(): User? {
        val json = store.getString("user", null) ?: return null
        return runCatching { L3.s_2.json.decodeFromString(User.serializer(), json) }.getOrNull()
    }

    /** Points the store at this app's preferences; the app and its services call it at start. */
    @JvmStatic
    fun init(context: Context) {
        store = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }
}
