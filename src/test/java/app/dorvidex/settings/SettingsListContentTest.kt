/*
 * Checks SettingsListContent in two roles, picked by its last argument: with 1 it fills a list
 * scope with month rows, and with 2 it runs one frame over invalidated compositions. The frame
 * tests queue a recording Composition on the recomposer with invalidate, run frame, then read how
 * often the body ran, which later steps were called and what failure was kept.
 */
package app.dorvidex.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsListContentTest {
    @Test
    fun theMonthListHasTwelveRowsAYear() {
        val scope = E.j_2()
        // The range 2000 to 2001 covers two years, so twelve rows a year gives 24 items.
        SettingsListContent(x5.g_2(2000, 2001), null, null, null, null, null, null, null, null, 1).invoke(scope)
        assertEquals(24, scope.itemCount)
    }

    /** A composition whose recomposition runs [body], and which records the frame's later steps. */
    private class Composition(val body: () -> Unit) : a0.t_2(a0.p_2(), { body(); Unit }) {
        val steps = ArrayList<String>()
        // The steps list keeps the order in which the frame called these two overrides, and the
        // tests compare that order.
        override fun d() { steps.add("apply") }
        override fun g() { steps.add("applied") }
    }

    /**
     * Every list and set is fresh and empty except toRecompose, which a caller may pass in to
     * inspect after the frame; 16_000_000L is the time handed to invoke.
     */
    private fun frame(recomposer: a0.r0_2, toRecompose: MutableList<Any?> = ArrayList()) =
        SettingsListContent(recomposer, u.E_2(), u.E_2(), toRecompose, ArrayList<Any?>(), u.E_2(), ArrayList<Any?>(),
            u.E_2(), HashSet<Any?>(), 2).invoke(16_000_000L)

    @Test
    fun aFrameRecomposesTheInvalidatedCompositions() {
        val recomposer = a0.r0_2()
        var runs = 0
        val composition = Composition { runs++ }
        recomposer.invalidate(composition)
        frame(recomposer)
        assertEquals(1, runs)
        assertEquals(listOf("apply", "applied"), composition.steps)
        // Once the frame has consumed the invalidation, recomposer.h.l() must be false.
        assertTrue(!recomposer.h.l())
        // Nothing invalidated: nothing recomposes.
        frame(recomposer)
        assertEquals(1, runs)
    }

    @Test
    fun aFailedRecompositionIsKeptAndTheFrameCleared() {
        val recomposer = a0.r0_2()
        val failure = IllegalStateException("boom")
        val composition = Composition { throw failure }
        recomposer.invalidate(composition)
        val toRecompose = ArrayList<Any?>()
        frame(recomposer, toRecompose)
        // The exception thrown by the body is kept as the very same instance, the recompose list
        // is emptied, and neither apply step runs.
        assertSame(failure, recomposer.n)
        assertTrue(toRecompose.isEmpty())
        assertTrue(composition.steps.isEmpty())
    }
}
