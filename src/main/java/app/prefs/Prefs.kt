package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences store; every other prefs name reads this one. */
object Prefs {
    const val NAME = "dorvidex_prefs"

    @JvmStatic
    lateinit var store: SharedPreferences

    /** Points the store at this app's preferences; the app and its services call it at start. */
    @JvmStatic
    fun init(context: Context) {
        store = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }
}
