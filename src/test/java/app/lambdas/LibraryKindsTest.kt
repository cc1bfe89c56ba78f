package app.lambdas

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library kinds of DispatchLambda and ComposeContentLambda. */
@RunWith(RobolectricTestRunner::class)
class LibraryKindsTest {
    private fun state(value: Any?) = a0.d0_2(value, a0.Q.n)

    @Test
    fun listPlacementPutsTheGivenItemLast() {
        val placed = ArrayList<String>()
        fun item(name: String) = E.v_2(listOf(object : J0.Q(1, 1) {
            override fun i0(position: Long, zIndex: Float, layerBlock: q5.c_2?) { placed.add(name) }
        }), 0, 0)
        val a = item("a"); val b = item("b"); val c = item("c")
        DispatchLambda(arrayListOf(a, b, c), b, false, state(0)).invoke(J0.P())
        assertEquals(listOf("a", "c", "b"), placed)
    }

    @Test
    fun aTextChangeIsReportedOnlyWhenTheTextChanged() {
        val sent = ArrayList<Any?>()
        val value = state(null)
        val text = state("hi")
        val lambda = DispatchLambda(object : q5.c_2 { override fun invoke(p1: Any?) = sent.add(p1) }, value, text, 9)
        val moved = a1.A_2(1L shl 32 or 1L, "hi", 4)
        lambda.invoke(moved)
        assertSame(moved, value.value)
        lambda.invoke(a1.A_2(0L, "hey", 4))
        assertEquals(listOf("hey"), sent)
        assertEquals("hey", text.value)
    }

    @Test
    fun aSaveableKeyRegistersOnce() {
        val registry = j0.h_2(mapOf<Any, Any>("foo" to "restored"))
        val entry = j0.g_2("value")
        DispatchLambda(registry, "foo", entry, 26).invoke(null)
        assertSame(entry, registry.b["foo"])
        assertEquals(null, registry.a["foo"])
        val error = assertThrows(IllegalArgumentException::class.java) {
            DispatchLambda(registry, "foo", j0.g_2(null), 26).invoke(null)
        }
        assertEquals("Key foo was used multiple times ", error.message)
    }

    @Test
    fun aPointerPositionIsTrackedAndHandedOn() {
        val tracker = G0.c_2()
        val node = A.Z_2()
        val seen = ArrayList<Long>()
        ComposeContentLambda(tracker, 0, node).invoke(F0.v_2(5L, 77L), s0.b_2(99L))
        node.B = A.Z_2.Callback { seen.add(it.a) }
        ComposeContentLambda(tracker, 0, node).invoke(F0.v_2(6L, 78L), s0.b_2(100L))
        assertEquals(listOf(5L, 6L), tracker.samples.map { it[0] })
        assertEquals(listOf(100L), seen)
    }

    @Test
    fun theMeasurePolicyRunsInALazyMeasureScope() {
        val measureScope = object : J0.b0_2 {
            override fun getLayoutDirection() = g1.k.Ltr
            override fun getDensity() = 1f
            override fun getFontScale() = 1f
        }
        val constraints = U5.n_2.J(0, 50, 0, 60)
        val policy = object : q5.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                assertSame(measureScope, (p1 as G.E_2).j)
                return measureScope.t0(g1.a_2.h((p2 as g1.a_2).a), 7, emptyMap(), null)
            }
        }
        val result = ComposeContentLambda(G.y_2(null, null), 3, policy).invoke(measureScope, g1.a_2(constraints)) as J0.I_2
        assertEquals(50, result.width)
    }
}
