/*
 * Composes the screen for one navigation entry, selected by screenIndex: 0, 1 and 2 each have a
 * branch, and any other value falls to the last one. Each branch gets its view model, reads its
 * state and passes it to a screen composable with a back action built on navController. Branch 2
 * keeps two values in composer slots, a loggedIn state and an onLoggedIn callback. Each is read
 * with H(), created when the slot equals the empty marker and stored with b0(). Every R call in a
 * branch is closed by a later p(false) in the same branch.
 */
package app.rpc.notify

import F3.s_2
import J3.G_2
import U1.S
import W.s5_2
import a0.W_2
import android.app.ActivityManager
import app.rpc.ui.RpcEvent
import app.rpc.ui.RpcState
import app.rpc.ui2.CustomRpcScreen
import androidx.lifecycle.O_2
import androidx.lifecycle.Q
import androidx.lifecycle.U
import c2.z_2
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService

class ComposeRouteLambda(
    val owner: c.n_2,
    val navController: z_2,
    val screenIndex: Int
) : (w.n_2, c2.h_2, a0.p_2, Int) -> Unit {

    override fun invoke(scope: w.n_2, entry: c2.h_2, composer: a0.p_2, changed: Int) {
        when (this.screenIndex) {
            0 -> {
                val viewModelClass = s_2::class
                val store: U = owner.g()
                val factory: Q = owner.i()
                val extras: Y1.c_2 = owner.a()
                val infoState = a0.d_2.w((S(store, factory, extras).q(viewModelClass) as s_2).c, composer, 8)
                F3.q_2.b(infoState.value as F3.n_2, c2.m_2(navController, 8), composer, 8)
            }
            1 -> {
                val factoryProducer = c.l(owner, 10)
                // O_2 receives c.l(owner, 11), then factoryProducer from c.l(owner, 10), then
                // c.l(owner, 12), in that order.
                val viewModel = O_2(G_2::class, c.l(owner, 11), factoryProducer, c.l(owner, 12))
                val state = a0.d_2.w((viewModel.value as G_2).d, composer, 8).value as RpcState
                // This is a bound reference to the view model's onEvent method. It is cast to
                // (RpcEvent) -> Unit so that CustomRpcScreen can call it.
                val onEvent = G3.l(
                    1, viewModel.value as G_2, G_2::class.java, "onEvent",
                    "onEvent(Lcom/my/dorvidex/feature_custom_rpc/UiEvent;)V", 0, 11
                )
                @Suppress("UNCHECKED_CAST")
                CustomRpcScreen(state, c2.m_2(navController, 19), onEvent as (RpcEvent) -> Unit)
            }
            2 -> {
                // The group opened here closes at the p(false) after the slot is read, so the H()
                // read belongs to this group.
                composer.R(-178225612)
                var slot = composer.H()
                val empty = a0.l.a
                // Once b0 has stored the state, later reads of this slot return it, so the token
                // is read only while the slot holds the empty marker.
                if (slot == empty) {
                    val tokenType = String::class
                    // tokenType is always String::class, so only the e("token", "") branch runs.
                    val token: String = when (tokenType) {
                        String::class -> d4.d_2.b.e("token", "") as String
                        Int::class -> d4.d_2.b.c(-1, "token") as String
                        Boolean::class -> d4.d_2.b.a("token", false) as String
                        Float::class -> d4.d_2.b.b("token", -1.0f) as String
                        Long::class -> d4.d_2.b.d(-1L, "token") as String
                        else -> throw UnsupportedOperationException("Not yet implemented")
                    }
                    // loggedIn starts true when the stored token is non-empty. A non-empty token shows
                    // the T3 screen, and an empty one shows the screen with onLoggedIn.
                    slot = a0.d_2.M(token.length > 0, a0.Q.n)
                    composer.b0(slot)
                }
                val loggedIn = slot as W_2
                composer.p(false)
                // loggedIn is read on every composition, so a change to it switches branches
                // without recomputing the token.
                if (loggedIn.value as Boolean) {
                    composer.R(-1229891731)
                    val viewModelClass = T3.l::class
                    val store: U = owner.g()
                    val factory: Q = owner.i()
                    val extras: Y1.c_2 = owner.a()
                    // The back action is a popBackStack reference on navController. Its last
                    // argument is 0 here and 1 in the other branch.
                    T3.f_2.a(
                        (S(store, factory, extras).q(viewModelClass) as T3.l).c.value as T3.j_2,
                        NavigationReference(0, navController, z_2::class.java, "popBackStack", "popBackStack()Z", 8, 0),
                        composer, 8
                    )
                    composer.p(false)
                } else {
                    composer.R(-1229627084)
                    // This opens two nested groups. The first p(false) below closes the onLoggedIn
                    // group, and the second closes this branch's group.
                    val onBack = NavigationReference(0, navController, z_2::class.java, "popBackStack", "popBackStack()Z", 8, 1)
                    composer.R(-178208361)
                    var onLoggedIn = composer.H()
                    // onLoggedIn is cached the same way as loggedIn, so one lambda instance built
                    // from loggedIn is reused across compositions.
                    if (onLoggedIn == empty) {
                        onLoggedIn = s5_2(loggedIn, 24)
                        composer.b0(onLoggedIn)
                    }
                    val onLoggedInAction = onLoggedIn as () -> Unit
                    composer.p(false)
                    D0.c_2.e(onLoggedInAction, onBack, composer, 6)
                    composer.p(false)
                }
            }
            else -> {
                val factoryProducer = c.l(owner, 16)
                val viewModel = O_2(H3.r_2::class, c.l(owner, 17), factoryProducer, c.l(owner, 18))
                // isLoading and gamesState are read once as plain values, not through composer
                // state.
                val isLoading = (viewModel.value as H3.r_2).g.value as Boolean
                val gamesState = (viewModel.value as H3.r_2).e.value as H3.o_2
                val activityManager: ActivityManager = l6.d_2.activityManager
                // Checks whether the custom RPC service is currently running
                var isServiceRunning = false
                // Int.MAX_VALUE puts no practical limit on the list, and the loop stops at the
                // first match. Since Android 8.0 this call returns only the app's own services,
                // and CustomRpcService is one of them.
                for (info in activityManager.getRunningServices(Int.MAX_VALUE)) {
                    if (CustomRpcService::class.java.name == info.service.className) {
                        isServiceRunning = true
                        break
                    }
                }
                // isServiceRunning is a plain local computed each time this branch runs, so it
                // reflects the service list only at that moment.
                H3.k.a(c2.m_2(navController, 21), j0.f_2(4, viewModel), gamesState, isServiceRunning, isLoading, composer, 512)
            }
        }
    }
}
