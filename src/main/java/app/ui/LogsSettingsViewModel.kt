package app.ui

import androidx.lifecycle.ViewModel

/** The logs screen's state: the app's log list and the search text that filters it. */
class LogsSettingsViewModel : ViewModel() {
    /** The logger's own list, so the screen shows each event as it is logged. */
    @JvmField
    val logs: k0.p_2 = O3.n_2.a.j

    /** The same list, under the name the list builder reads. */
    @JvmField
    val prefs: k0.p_2 = logs

    @JvmField
    val searchText: a0.W_2 = a0.d0_2("", a0.Q.n)
}
