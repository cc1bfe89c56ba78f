/*
 * Robolectric tests of AnimatedNavigator, driven through a controller built on the application
 * context. show builds a graph of animated destinations and sets it on the controller, and routes
 * reads the back stack as route names. The tests check pushes and pops, the isAnimating flag, the
 * navigator's direct entry handling and the default fade transitions.
 */
package navigation.animated

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatedNavigatorTest {
    private val controller = c2.z_2(RuntimeEnvironment.getApplication())
    /**
     * The navigator is taken from the controller's provider, so both work on the same back stack.
     */
    private val navigator = controller.navigatorProvider.getNavigator(AnimatedNavigator::class.java)

    private fun routes() = controller.currentBackStack.value.map { it.j.route }

    /** A graph of animated destinations with these routes, the first one the start. */
    private fun show(vararg routes: String): c2.w_2 {
        val graph = c2.w_2()
        graph.d("root")
        for (route in routes) graph.addDestination(navigator.a().apply { d(route) })
        // The first route passed becomes the start, so setGraph puts it on the back stack at once.
        graph.setStartDestination(routes[0])
        controller.setGraph(graph)
        return graph
    }

    @Test
    fun navigatePushesAndPopPopsWithTheFlagTellingAPop() {
        show("home", "detail")
        controller.navigate("detail")
        assertEquals(listOf("home", "detail"), routes())
        // A push leaves isAnimating false, and only a pop sets it true.
        assertEquals(false, navigator.isAnimating.value)
        controller.popBackStack()
        assertEquals(listOf("home"), routes())
        assertEquals(true, navigator.isAnimating.value)
        controller.navigate("detail")
        assertEquals(false, navigator.isAnimating.value)
        // Its destinations are AnimatedDestinations showing the shared default content.
        assertSame(AnimatedDefaults.defaultContent, (controller.currentDestination as AnimatedDestination).content)
    }

    @Test
    fun navigateHandsOnEveryEntryInOrderAndPopNeedsAnEntry() {
        val graph = show("home", "a", "b")
        // Popping the only entry empties the back stack, so the entries handed in next make up the
        // whole stack.
        controller.popBackStack()
        // Both entries are handed over in one call and land in list order.
        navigator.d(listOf(c2.h_2(graph.findNode("a"), null, "1"), c2.h_2(graph.findNode("b"), null, "2")), null)
        assertEquals(listOf("a", "b"), routes())
        // This pops the top entry, "b", directly through the navigator.
        navigator.e(controller.currentBackStackEntry!!, false)
        // Handing over an empty list adds nothing but still resets isAnimating to false, as the
        // next line shows.
        navigator.d(emptyList<c2.h_2>(), null)
        assertEquals(listOf("a") to false, routes() to navigator.isAnimating.value)
        // Popping needs an entry; null throws NullPointerException.
        assertThrows(NullPointerException::class.java) { navigator.e(null, false) }
    }

    @Test
    fun theDefaultTransitionsFadeOver700msAndTheContentKeyIsTheEntryId() {
        val enter = TransitionSpecLambda.fadeIn.invoke(w.j_2()) as EnterTransition
        val exit = TransitionSpecLambda.fadeOut.invoke(w.j_2()) as ExitTransition
        assertEquals(listOf("fadeIn", "fadeOut"), listOf(enter.name, exit.name))
        // Both specs hold 700, the 700 ms fade duration.
        assertEquals(listOf(700, 700), listOf(enter.animationSpec, exit.animationSpec).map { (it as x.n0_2).a })
        // The fade in starts from alpha 0.
        assertEquals(0f, enter.alpha, 0f)
        show("home")
        // The content key is the current entry's n value, compared by equality.
        assertEquals(controller.currentBackStackEntry!!.n, TransitionSpecLambda.backStackArgs.invoke(controller.currentBackStackEntry))
        assertThrows(NullPointerException::class.java) { TransitionSpecLambda.fadeIn.invoke(null) }
    }
}
