@file:JvmName("SettingsContentKt")

package drawer

import android.content.ComponentName
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.my.dorvidex.domain.model.user.User

/** Read by UpdateCheckAction so that this file's statics are initialised; not a compile-time constant. */
@JvmField
val NO_FLAGS: Int = 0

/** Set by MainActivity at an app start when "Check for updates at start" is on: the main screen then checks once. */
@JvmField
var checkAtStart = false

/**
 * The main screen: a navigation drawer (the user card, its six entries and the tile prompt) over a
 * scaffold whose top bar opens the drawer and checks for updates, and whose body lists the features
 * and shows the update check's result.
 *
 * [features] are Pairs of a feature's title and the () -> Unit that opens it. [onCheckUpdate] starts
 * an update check whose result comes back as [updateState].
 */
fun SettingsContent(
    updateState: ScreenStateLambda,
    onCheckUpdate: c2.j_2,
    isLoggedIn: Boolean,
    features: List<*>,
    user: User?,
    tileComponent: ComponentName?,
    onProfile: c2.m_2,
    onLogout: c2.m_2,
    onAbout: c2.m_2,
    onHelp: c2.m_2,
    onFeedback: c2.m_2,
    onClose: c2.m_2,
    composer: a0.p_2,
    changed: Int,
    changed2: Int,
) {
    composer.T(-1412347230)
    val context = LocalContext.current
    val scope = H5.d_2(rememberCoroutineScope().coroutineContext)
    val drawerState = remember { newDrawerState() }
    val scrollBehavior = remember { C1.e_2(null, null) }
    val showUpdate = remember { a0.d0_2(false, a0.Q.n) }
    LaunchedEffect(Unit) {
        if (checkAtStart) {
            checkAtStart = false
            UpdateCheckAction(context, onCheckUpdate, showUpdate, 0).invoke()
        }
    }
    val featureList = remember { a0.d0_2(features, a0.Q.n) }
    if (featureList.value != features) {
        featureList.value = features
    }
    // Each of the sheet's entries closes the drawer, then runs its callback.
    fun closing(entry: c2.m_2) = object : c2.m_2(entry.navController, entry.kind) {
        override fun invoke(): Any {
            LaunchLambda(drawerState, scope).invoke()
            return super.invoke()
        }
    }
    val sheet = DrawerContentLambda(
        tileComponent, user, closing(onProfile), closing(onLogout), closing(onAbout), closing(onHelp), closing(onFeedback), closing(onClose),
    )
    val body = ScaffoldLambda(
        scrollBehavior, user, isLoggedIn, scope, drawerState, isLoggedIn, onProfile, context, onCheckUpdate,
        showUpdate, featureList, updateState,
    )
    if (isDrawerOpen(drawerState)) {
        a0.Ui.container("box", null, null, i0.b_2.c(-1839212541, composer, sheet))
        // The scrim beside the open drawer: a tap closes it.
        a0.Ui.container("scrim", "Close menu", LaunchLambda(drawerState, scope), null)
    }
    a0.Ui.invoke(i0.b_2.c(-1110712356, composer, body))
    composer.s()?.d = SettingsContentLambda(
        updateState, onCheckUpdate, isLoggedIn, features, user, tileComponent,
        onProfile, onLogout, onAbout, onHelp, onFeedback, onClose, changed, changed2,
    )
}

private fun newDrawerState(): W.c2_2 = W.c2_2(W.d2_2.Closed)

private fun isDrawerOpen(state: W.c2_2): Boolean = state.isOpen
