/*
 * Covers many kinds of DispatchLambda and ComposeContentLambda, each picked by the integer that
 * follows the captured values, by invoking one with hand-made collaborators and checking the
 * effect. The kinds cover item placement order, text value changes, saveable keys, pointer
 * tracking, measure policies, scroll cancellation, offset, padding and drag placement, edit
 * commands, link styles, a bar animation, Android view drawing, lazy item keys and item scope
 * state. Each test builds its own state, so the tests share nothing.
 */
package app.lambdas

import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        // Each item wraps one 1×1 placeable whose placement override logs the item's name, so
        // placed records the order of the placement calls.
        fun item(name: String) = E.v_2(listOf(object : J0.Q(1, 1) {
            override fun i0(position: Long, zIndex: Float, layerBlock: q5.c_2?) { placed.add(name) }
        }), 0, 0)
        val a = item("a"); val b = item("b"); val c = item("c")
        // With b as the item to place last, the result a, c, b shows that the other items keep
        // their order and b follows them.
        DispatchLambda(arrayListOf(a, b, c), b, false, state(0)).invoke(J0.P())
        assertEquals(listOf("a", "c", "b"), placed)
    }

    @Test
    fun aTextChangeIsReportedOnlyWhenTheTextChanged() {
        val sent = ArrayList<Any?>()
        val value = state(null)
        val text = state("hi")
        val lambda = DispatchLambda(object : q5.c_2 { override fun invoke(p1: Any?) = sent.add(p1) }, value, text, 9)
        // 1L shl 32 or 1L packs 1 into both halves, a selection move with the text still "hi": the
        // value state takes it but the callback is not called. Only "hey", whose text differs,
        // reaches sent and updates text.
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
        // A second registration under the same key throws with this exact message, so each key may
        // be registered once per registry.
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
        // No callback is set on node yet, so the first position only reaches the tracker; after
        // the callback is set, both uptimes 5 and 6 are tracked and only position 100 is handed
        // on.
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
        // Constraints allow a width of 0 to 50 and a height of 0 to 60; the policy checks that it
        // receives a lazy measure scope wrapping measureScope, and it lays out at the constraints'
        // width, so the result is 50 wide.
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

    private fun fn(f: (Any?) -> Any?) = object : q5.c_2 { override fun invoke(p1: Any?): Any? = f(p1) }

    /**
     * scope builds a placement scope of density 2 whose direction and lookahead flag vary per
     * test.
     */
    private fun scope(ltr: Boolean, lookahead: Boolean = false) = object : J0.J_2 {
        override fun getLayoutDirection() = if (ltr) g1.k.Ltr else g1.k.Rtl
        override fun getDensity() = 2f
        override fun getFontScale() = 1f
        override fun G() = lookahead
    }

    @Test
    fun aScrollNotFullyConsumedCancelsTheAnimation() {
        // scroll builds a vertical scroll logic whose consumer takes share of each delta,
        // dispatches 10f, and returns the cancellation message if the job was cancelled, or else
        // whether the job is still active.
        fun scroll(share: Float): Any? {
            val logic = A.S0_2(A.l0_2.Vertical, true, fn { (it as Float) * share })
            @OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
            val job = object : C5.g0_2, Job by Job() {}
            var cause: Throwable? = null
            job.invokeOnCompletion { cause = it }
            DispatchLambda(A.p_2(logic, false), job, A.P0_2(logic), 0).invoke(10f)
            return if (job.isCancelled) cause?.message else job.isActive
        }
        assertEquals(true, scroll(1f))
        // With share 0.4 only 4 of 10 is consumed, so the job is cancelled with a message naming
        // both numbers; with share 1 everything is consumed and the job stays active.
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)", scroll(0.4f))
    }

    @Test
    fun placementsUseTheirOffsets() {
        // place takes the first of first and third that is a J0.Q, or else first, runs the kind in
        // a 100-wide placement scope in the chosen direction, and returns that placeable's packed
        // position.
        fun place(kind: Int, first: Any?, second: Any?, third: Any?, rtl: Boolean = false): Long {
            val placeable = (listOf(first, third).firstOrNull { it is J0.Q } ?: first) as J0.Q
            DispatchLambda(first, second, third, kind).invoke(J0.P(if (rtl) g1.k.Rtl else g1.k.Ltr, 100))
            return placeable.position
        }
        // A packed offset keeps a negative y; in right-to-left it is mirrored only when rtl aware.
        val packed = D.S(fn { g1.h_2(g1.h_2.pack(10, -20)) }, true)
        assertEquals(g1.h_2.pack(10, -20), place(2, packed, scope(true), J0.Q(30, 5)))
        // Right to left, a 30-wide placeable at x 10 in a 100-wide parent mirrors to 100 − 30 − 10
        // = 60, while y stays at −20.
        assertEquals(g1.h_2.pack(60, -20), place(2, packed, scope(true), J0.Q(30, 5), rtl = true))
        assertEquals(g1.h_2.pack(10, -20), place(2, D.S(packed.v, false), scope(true), J0.Q(30, 5), rtl = true))
        // Padding: the left side follows the layout direction, in px of density 2.
        val padding = D.W_2(object : D.U {
            override fun d(layoutDirection: g1.k) = if (layoutDirection == g1.k.Ltr) 3f else 7f
            override fun c() = 4f
        })
        // At density 2, a start of 3 and a top of 4 give (6, 8) left to right; right to left the
        // left side reads 7, giving 14.
        assertEquals(g1.h_2.pack(6, 8), place(4, J0.Q(), scope(true), padding))
        assertEquals(g1.h_2.pack(14, 8), place(4, J0.Q(), scope(false), padding))
        // A draggable node moves along its orientation by the offset, or by the target's anchor when looking ahead.
        val state = X.v_2("a", null)
        state.updateAnchors(X.d0_2(mapOf("a" to 12.4f, "b" to 40f)))
        state.h.value = "b"
        assertEquals(g1.h_2.pack(12, 0), place(22, scope(true), X.S(state, A.l0_2.Horizontal), J0.Q()))
        assertEquals(g1.h_2.pack(0, 40), place(22, scope(true, true), X.S(state, A.l0_2.Vertical), J0.Q()))
    }

    @Test
    fun editCommandsUpdateTheSessionAndTheCaller() {
        val sent = ArrayList<Any?>()
        val session = r5.v_2().apply { i = a1.G_2() }
        // The cursor sits at 3 in "abc", so committing "!" gives "abc!", and the same value goes
        // both to the caller and to the session.
        val editor = M.v_2(a1.A_2(3L shl 32 or 3L, "abc", 4))
        DispatchLambda(editor, K.z_2(fn { sent.add(it) }), session, 11).invoke(listOf("!"))
        val value = sent.single() as a1.A_2
        assertEquals("abc!", value.a_4.i)
        assertSame(value, (session.i as a1.G_2).value)
        // With no session the value still reaches the caller.
        DispatchLambda(editor, K.z_2(fn { sent.add(it) }), r5.v_2(), 11).invoke(listOf("?"))
        assertEquals("abc!?", (sent[1] as a1.A_2).a_4.i)
    }

    @Test
    fun linkStylesMergeByInteraction() {
        val focused = U0.B_2(null, g1.TextUnit.UNSPECIFIED, null, null, f1.j_2.b, null, null)
        val hovered = U0.B_2(null, g1.TextUnit.UNSPECIFIED, null, null, null, t0.O_2.d, null)
        // merged applies a link over the range 1 to 3 with the given interaction bits, checks that
        // the single span keeps that range, and returns its style, or null when there is no span.
        fun merged(bits: Int, styles: U0.H_2?): U0.B_2? {
            val builder = U0.c_2()
            val range = U0.d_2(U0.l("https://example.test", styles), 1, 3)
            DispatchLambda(K.L0_2(U0.f_2("text"), k0.p_2()), range, K.e0_2(a0.a0_2(bits)), 12).invoke(K.n0_2(builder))
            return builder.e().styles.singleOrNull()?.also { assertEquals(1 to 3, it.b to it.c) }?.a as U0.B_2?
        }
        val styles = U0.H_2(U0.B_2(1L), focused, hovered, U0.B_2(4L))
        // Focused and pressed (5) skip hovered; later levels win.
        val both = merged(5, styles)!!
        assertEquals(4L, both.a.b())
        assertSame(f1.j_2.b, both.m)
        assertNull(both.n)
        assertEquals(1L, merged(0, styles)!!.a.b())
        assertNull(merged(7, null))
    }

    @Test
    fun anAnimationFrameMovesTheBarByItsChange() {
        val previous = r5.s_2().apply { i = 5f }
        val velocity = r5.s_2()
        val bar = W.D5_2(-100f, -50f, 0f)
        val frame = x.j_2(20f, 3f)
        // previous and velocity keep the frame's value 20 and velocity 3; the bar moves by 20 − 5
        // = 15, from −50 to −35.
        DispatchLambda(previous, bar, velocity, 17).invoke(frame)
        assertEquals(-35f, bar.c.h())
        assertEquals(20f to 3f, previous.i to velocity.i)
        assertEquals(true, frame.running)
        // A change back that the bar takes in full goes on as well.
        DispatchLambda(previous, bar, velocity, 17).invoke(frame.also { it.e.value = 10f })
        assertEquals(-45f, bar.c.h())
        assertEquals(true, frame.running)
        // What the bar cannot take (past fully shown) stops the animation.
        DispatchLambda(previous, bar, velocity, 17).invoke(frame.also { it.e.value = 100f })
        assertEquals(0f, bar.c.h())
        assertEquals(false, frame.running)
    }

    @Test
    fun anAndroidViewDrawsIntoTheCanvasUnlessGone() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val canvas = android.graphics.Canvas()
        val drawn = ArrayList<Any?>()
        // draw logs the canvas together with holder.C at that moment; the assertions expect C to
        // be true during drawing and false afterwards.
        val holder = object : j1.o_2(context, android.view.View(context)) {
            override fun draw(c: android.graphics.Canvas) { drawn.add(c to C) }
        }
        val node = L0.F_2().apply { q = M0.y_2(context) }
        val scope = object : v0.d_2 {
            override fun c0() = v0.DrawContext(t0.AndroidCanvas(canvas))
            override fun getDensity() = 1f
            override fun getFontScale() = 1f
        }
        DispatchLambda(holder, node, holder, 27).invoke(scope)
        assertEquals(listOf(canvas to true), drawn)
        assertEquals(false, holder.C)
        // A GONE view is skipped, so drawn keeps its single entry.
        holder.view.visibility = android.view.View.GONE
        DispatchLambda(holder, node, holder, 27).invoke(scope)
        assertEquals(1, drawn.size)
    }

    @Test
    fun aLazyItemFindsItsIndexAgainByKey() {
        val keys = listOf("a", "b", "c")
        val provider = object : G.A_2 {
            override val itemCount = keys.size
            override fun getKey(index: Int): Any = keys[index]
            override fun getIndex(key: Any) = keys.indexOf(key)
            override fun Item(index: Int, key: Any) { a0.Ui.text("$index $key") }
        }
        fun show(state: G.x_2): String {
            val composer = a0.p_2()
            composer.compose(object : q5.e_2 {
                override fun invoke(p1: Any?, p2: Any?) = ComposeContentLambda(G.y_2(null) { provider }, 2, state).invoke(p1, 0)
            })
            return a0.Ui.print(composer.root)
        }
        // The state holds index 0 with key "c", so the lookup by key finds 2, shows "2 c" and
        // stores 2 back in the state; key "z" has index −1, so nothing is shown and 5 is kept.
        val moved = G.x_2(0, "c")
        assertEquals("screen\n  text \"2 c\"\n", show(moved))
        assertEquals(2, moved.c)
        // A key no longer there shows nothing and keeps the last index.
        val gone = G.x_2(5, "z")
        assertEquals("", show(gone))
        assertEquals(5, gone.c)
    }

    @Test
    fun anItemScopeHoldsTheSavedStateBeforeItsContentRuns() {
        val scope = G.X_2()
        val seen = ArrayList<Any?>()
        // content records the item scope's saved state each time it runs; every recorded value
        // must be the scope's own, and the first must already be a j0.h_2, so the state is set
        // before the content runs.
        val content = i0.a_2(object : q5.f_2 {
            override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = seen.add((p1 as G.X_2).b.value)
        }, true, 1)
        a0.p_2().compose(object : q5.e_2 {
            override fun invoke(p1: Any?, p2: Any?) = ComposeContentLambda(scope, 4, content).invoke(p1, 0)
        })
        assertEquals(setOf(scope.b.value), seen.toSet())
        assertEquals(true, seen[0] is j0.h_2)
    }
}
