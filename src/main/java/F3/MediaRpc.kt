package F3

import android.app.Application
import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.dorvidex.settings.AppListState
import app.dorvidex.settings.MediaRpcToggleContent
import app.permission.ui.KeyDispatchFunction
import app.prefs.Prefs
import app.rpc.apps.AppsViewModel
import com.my.dorvidex.feature_rpc_base.services.MediaRpcService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The media RPC screen's state: the apps whose media may be presented. */
typealias n_2 = AppListState

/** The media RPC screen's view model: it loads the installed apps once, when it is made. */
class s_2(application: Application) : ViewModel() {
    private val state = MutableStateFlow(AppListState())

    @JvmField
    val c: StateFlow<AppListState> = state

    init {
        state.value = AppListState(false, AppsViewModel(application).load().apps)
    }
}

/** A help link of the media screen: its title and the address it opens (c). */
class j_2(@JvmField val title: String, @JvmField val c: String)

/** The media RPC screen's top bar title. */
object i_2 {
    @JvmField
    val a = i0.a_2(object : q5.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? = a0.Ui.text("Media RPC")
    }, false, 1501)
}

/** Restarts UserProfileItem with the values it was called with. */
class d_2(
    @JvmField val user: com.my.dorvidex.domain.model.user.User?,
    @JvmField val navigateToProfile: q5.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : r5.l(2), q5.e_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.util.ComposeHttpUtil.UserProfileItem(user, navigateToProfile, composer as a0.p_2, a0.d_2.Y(changed or 1))
        return Unit
    }
}

object q_2 {
    /** The help links the media screen lists. */
    @JvmField
    val a: List<j_2> = emptyList()

    /**
     * The media RPC screen: the switch that runs the media mode (usable once notification access
     * is granted, with a banner until then), the media settings, and one switch per app.
     */
    @JvmStatic
    fun b(state: n_2, navigation: c2.m_2, composer: a0.p_2, changed: Int) {
        val context = LocalContext.current
        val store = Prefs.store
        fun flag(key: String, default: Boolean) = remember { a0.d0_2(store.getBoolean(key, default), a0.Q.n) }
        // The switch shows whether the media service runs.
        val enabled = remember { a0.d0_2(app.util.AppUtils.isRunning(MediaRpcService::class.java), a0.Q.n) }
        val artist = flag("media_rpc_artist_name", true)
        val album = flag("media_rpc_album_name", true)
        val albumArt = flag("media_rpc_album_art", true)
        val appIcon = flag("media_rpc_app_icon", false)
        val timestamps = flag("enable_timestamps", true)
        val hideOnPause = flag("hide_on_pause", false)
        val enabledApps = remember { a0.d0_2(store.getStringSet("media_rpc_apps", emptySet())!!.toSet(), a0.Q.n) }
        val onToggle = remember {
            KeyDispatchFunction { pkg ->
                @Suppress("UNCHECKED_CAST")
                val now = enabledApps.value as Set<String>
                val next = if (pkg in now) now - (pkg as String) else now + (pkg as String)
                enabledApps.value = next
                store.edit().putStringSet("media_rpc_apps", next).apply()
            }
        }
        val granted = hasNotificationAccess(context)
        val scrollBehavior = remember { C1.e_2(null, null) }
        val topBar = i0.b_2.c(-1605126470, composer, app.lambdas.ComposeContentLambda(scrollBehavior, 1, navigation))
        val content = i0.b_2.c(
            -486170123, composer,
            MediaRpcToggleContent(granted, state, onToggle, context, enabled, artist, album, albumArt, appIcon, timestamps, hideOnPause, enabledApps),
        )
        W.W3_2.a(m0.o_2.a, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 0b111111100)
    }

    /** Whether the app's notification listener may read the media sessions. */
    @JvmStatic
    fun hasNotificationAccess(context: Context): Boolean {
        val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners") ?: return false
        return listeners.split(':').any { it.startsWith(context.packageName + "/") }
    }
}
