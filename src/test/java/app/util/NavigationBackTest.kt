/*
 * Runs under Robolectric to check two ComposeHttpUtil helpers. addNavigationEntry adds routed
 * destinations to a graph builder, and addOnBackPressedCallback registers a back handler with a
 * dispatcher. The back tests count calls to the handler against calls to the dispatcher's fallback
 * lambda, which shows who took each press.
 */
package app.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationBackTest {
    /**
     * One content value is shared, so the test can check by identity that the entry keeps it.
     */
    private val content = i0.a_2({ _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, true, 1)

    @Test
    fun addNavigationEntryAddsARoutedDestinationWithTheDefaultTransitions() {
        val controller = c2.z_2(RuntimeEnvironment.getApplication())
        val builder = c2.x_2(controller.navigatorProvider, "entry_home", null)
        ComposeHttpUtil.addNavigationEntry(builder, "entry_home", content)
        // A null content still produces a destination, with the same navigator and transitions as
        // checked below.
        ComposeHttpUtil.addNavigationEntry(builder, "entry_other", null)
        // The builder's destinations are read in the order they were added. The cast fails the
        // test if either one is of another type.
        val (home, other) = builder.i.map { it as M2.a_2 }
        assertEquals(listOf("entry_home", "entry_other"), listOf(home.route, other.route))
        assertSame(content, home.r)
        // Both come from the one compose navigator the controller holds.
        val navigator = controller.navigatorProvider.getNavigator(M2.b_2::class.java)
        assertTrue(home.navigator === navigator && other.navigator === navigator)
        // For both routes, each of the four per-route maps must hold the matching default, in this
        // order.
        val defaults = listOf(c4.a_2.j, c4.a_2.k_2, c4.a_2.l, c4.a_2.m)
        for (route in listOf("entry_home", "entry_other")) {
            assertEquals(defaults, listOf(M2.i_2.a, M2.i_2.b, M2.i_2.c_4, M2.i_2.d_4).map { it[route] })
        }
        // The builder was created with entry_home as its start route, so once the graph is set,
        // that destination becomes current.
        controller.setGraph(builder.build())
        assertSame(home, controller.currentDestination)
    }

    /**
     * A lifecycle owner whose state the test moves by hand through its registry.
     */
    private class Owner : c.o_2 {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun addOnBackPressedCallbackHandsBackToOnBackWithItsEnabledCallback() {
        var fallbacks = 0
        // fallbacks counts the presses the dispatcher passes to this lambda because no enabled
        // callback took them.
        val dispatcher = c.x_2 { fallbacks++ }
        val got = ArrayList<Any?>()
        // With a null owner the callback is added without a lifecycle. The handler receives the
        // callback object itself, which is still enabled when called.
        ComposeHttpUtil.addOnBackPressedCallback(dispatcher, null, q5.c_2 { got += it; Unit })
        dispatcher.onBackPressed()
        assertEquals(0, fallbacks)
        assertTrue((got.single() as U1.x_2).isEnabled)
    }

    @Test
    fun theBackCallbackLastsAsLongAsItsOwner() {
        var fallbacks = 0
        val dispatcher = c.x_2 { fallbacks++ }
        var backs = 0
        val owner = Owner().apply { registry.setCurrentState(Lifecycle.State.CREATED) }
        ComposeHttpUtil.addOnBackPressedCallback(dispatcher, owner, q5.c_2 { backs++; Unit })
        dispatcher.onBackPressed()
        owner.registry.setCurrentState(Lifecycle.State.DESTROYED)
        dispatcher.onBackPressed()
        // An owner already destroyed gets no callback.
        ComposeHttpUtil.addOnBackPressedCallback(dispatcher, owner, q5.c_2 { backs++; Unit })
        dispatcher.onBackPressed()
        // Only the press made while CREATED reached the handler. The press after DESTROYED, and
        // the one after registering on the destroyed owner, both went to the fallback.
        assertEquals(1 to 2, backs to fallbacks)
    }
}
