/*
 * Hosts every screen in one activity. onCreate sets up the app-wide holders, restores or builds
 * the navigation controller, hooks the back button and composes a root that fades between routes.
 * The graph builder registers each route name from Routes with a screen. Screens get either the
 * controller itself or c2.m_2 callbacks made by nav, so they all share one controller. The
 * controller's state is saved under NAV_STATE and read back on the next create.
 */
package com.my.dorvidex

import android.content.ComponentName
import android.os.Bundle
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.prefs.Prefs
import app.rpc.apps.AppsViewModel
import app.rpc.notify.ComposeRouteLambda
import app.rpc.ui2.InfoScreen
import app.rpc.ui2.RpcScreenContent
import app.update.UpdateAvailable
import app.util.ComposeHttpUtil
import c2.Routes
import com.my.dorvidex.feature_rpc_base.services.DorvidexTileService
import drawer.ScreenStateLambda
import navigation.animated.AnimatedContentKt
import navigation.animated.TransitionSpecLambda
import releases.ReleasesServer
import service.nav.ServiceLambda

/** The launcher: the navigation host with every route, the main drawer screen first. */
class MainActivity : c.n_2() {
    /**
     * This is set in onCreate, and reading it earlier throws.
     */
    lateinit var navController: c2.z_2
    @JvmField
    val composer = a0.p_2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Repeats the app-level setup so that AppUtils.context is set before any screen below
        // reads it.
        DorvidexApp.init(this)
        // The update-at-start flag is read only on a fresh start, not when restoring, and it
        // defaults to true when unset.
        if (savedInstanceState == null) drawer.checkAtStart = Prefs.store.getBoolean("check_updates", true)
        // The restore branch builds the controller and refills it from the saved state, if any.
        navController = ServiceLambda(this, -1).invoke(savedInstanceState?.getBundle(NAV_STATE)) as c2.z_2
        // Back pops a route; with only the main screen left it closes the activity.
        ComposeHttpUtil.addOnBackPressedCallback(onBackPressedDispatcher, this, BackAction())
        AndroidCompositionLocals_androidKt.defaultContext = this
        // The invalidate hook is set before the first compose call, so it runs this same root
        // again.
        val root = i0.a_2(root(), true, 0)
        composer.invalidate = Runnable { composer.compose(root) }
        composer.compose(root)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The state is saved under the key that onCreate reads back, so the back stack survives a
        // restore.
        outState.putBundle(NAV_STATE, navController.saveState())
    }

    override fun onDestroy() {
        composer.dispose()
        super.onDestroy()
    }

    /**
     * Each call makes a new callback bound to the controller, with kinds following Routes.go; for
     * example, nav(Routes.BACK) pops one screen.
     */
    private fun nav(kind: Int) = c2.m_2(navController, kind)

    private fun root() = { c: Any?, _: Any? ->
        AnimatedContentKt.AnimatedScreen(
            navController, Routes.MAIN, m0.o_2.a, m0.b_2.i, null,
            TransitionSpecLambda.fadeIn, TransitionSpecLambda.fadeOut, TransitionSpecLambda.fadeIn, TransitionSpecLambda.fadeOut,
            GraphBuilder(), c as a0.p_2, 0,
        )
    }

    private inner class BackAction : q5.c_2 {
        override fun invoke(callback: Any?): Any {
            // If there is no previous entry, or the pop reports nothing popped, the activity
            // finishes. The || short-circuits, so no pop is tried when main is alone.
            if (navController.previousBackStackEntry == null || !navController.popBackStack()) finish()
            return Unit
        }
    }

    /** The nav graph's builder: registers every route. */
    private inner class GraphBuilder : q5.c_2 {
        override fun invoke(builder: Any?): Any {
            addRoutes(builder as c2.x_2)
            return Unit
        }
    }

    /**
     * Only the composer argument reaches content, and the keys used below are distinct (1 to 6 and
     * 10 to 13).
     */
    private fun route(builder: c2.x_2, route: String, key: Int, content: (a0.p_2) -> Unit) =
        ComposeHttpUtil.addNavigationEntry(builder, route, i0.a_2({ _: Any?, _: Any?, c: Any?, _: Any? -> content(c as a0.p_2) }, true, key))

    private fun addRoutes(builder: c2.x_2) {
        route(builder, Routes.MAIN, 1) { c -> mainScreen(c) }
        // These four routes share ComposeRouteLambda and differ only by index; for example,
        // Routes.PROFILE becomes index 2 and key 12.
        for ((name, index) in listOf(Routes.MEDIA_RPC to 0, Routes.CUSTOM_RPC to 1, Routes.PROFILE to 2, Routes.CONSOLE_RPC to 3)) {
            val screen = ComposeRouteLambda(this, navController, index)
            // The current back stack entry is read at composition time, and !! throws if the stack
            // is empty.
            route(builder, name, 10 + index) { c -> screen.invoke(w.o_2(), navController.currentBackStackEntry!!, c, 0) }
        }
        route(builder, Routes.APPS, 2) {
            // The installed apps are listed once each time the screen is opened, not on every pass.
            val viewModel = remember { AppsViewModel(this).apply { load() } }
            // Usage access is checked on every composition rather than once.
            RpcScreenContent(viewModel.state, viewModel, nav(Routes.BACK), app.util.AppUtils.hasUsageAccess(this))
        }
        route(builder, Routes.INFO, 3) { InfoScreen(nav(Routes.BACK), nav(Routes.TO_MAIN)) }
        // One view model is made when the graph is built and shared by every visit to the logs
        // route, so the search text stays between visits.
        val logs = app.ui.LogsSettingsViewModel()
        route(builder, Routes.LOGS, 4) { app.ui.LogsScreen(logs, nav(Routes.BACK)) }
        route(builder, Routes.PREFERENCES, 5) {
            val toProfile = nav(Routes.TO_PROFILE)
            preferences.PreferencesScreen(nav(Routes.BACK)) { toProfile.invoke() }
        }
        route(builder, Routes.RPC_SETTINGS, 6) { app.rpc.RpcSettingsScreen(nav(Routes.BACK), nav(Routes.TO_APPS)) }
    }

    /** The update check's answer, asked of the releases server each time the user checks. */
    private var update: ScreenStateLambda = ScreenStateLambda.NONE

    /** The main screen's update check: it asks for the latest release, then shows the main screen. */
    private val checkUpdate by lazy {
        // The lazy delegate means navController is read on first use, after onCreate has set it.
        // invoke first replaces update, then super runs Routes.go with TO_MAIN, which pops back to
        // main if main is on the stack and otherwise opens it.
        object : c2.j_2(navController, Routes.TO_MAIN) {
            override fun invoke(): Any {
                // A null release resets update to NONE instead of keeping an older answer.
                update = ReleasesServer.latest(this@MainActivity)?.let { UpdateAvailable(it) } ?: ScreenStateLambda.NONE
                return super.invoke()
            }
        }
    }

    /** The features list of the main screen: a title and the route it opens. */
    private val features by lazy {
        // This list is lazy for the same reason as checkUpdate, since nav reads navController.
        listOf(
            "Media RPC" to nav(Routes.TO_MEDIA_RPC),
            "App detection" to nav(Routes.TO_APPS),
            "Custom RPC" to nav(Routes.TO_CUSTOM_RPC),
            "Console RPC" to nav(Routes.TO_CONSOLE_RPC),
            "Experimental RPC" to nav(Routes.TO_RPC_SETTINGS),
            "Preferences" to nav(Routes.TO_PREFERENCES),
            "Logs" to nav(Routes.TO_LOGS),
        )
    }

    private fun mainScreen(c: a0.p_2) {
        // A missing token reads as empty, and token.isNotEmpty() below is the only sign of it
        // handed to the main screen.
        val token = Prefs.store.getString("token", "") ?: ""
        val user = Prefs.storedUser()
        // Three of these callbacks all open the info route, and LOGOUT removes the stored token
        // and user through Routes.go before showing main.
        drawer.SettingsContent(
            update, checkUpdate, token.isNotEmpty(), features, user,
            ComponentName(this, DorvidexTileService::class.java),
            nav(Routes.TO_PROFILE), nav(Routes.LOGOUT), nav(Routes.TO_INFO), nav(Routes.TO_INFO), nav(Routes.TO_INFO), nav(Routes.TO_MAIN),
            c, 0, 0,
        )
    }

    companion object {
        /**
         * This bundle key is shared by onSaveInstanceState and onCreate.
         */
        const val NAV_STATE = "nav"
    }
}
