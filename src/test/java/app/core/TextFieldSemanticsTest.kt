package app.core

import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import S0.j_2
import S0.s_2
import s0.b_2.pack

/** Made-up layout coordinates: attached or not, the bounds they give, and a shift of x when mapping. */
private class Coords(val attached: Boolean, val bounds: s0.c_2? = null, val shiftX: Float = 0f) : J0.r_2 {
    override fun s() = attached
    override fun U(source: J0.r_2, clipBounds: Boolean) = bounds
    override fun b(source: J0.r_2, position: Long) = pack(s0.b_2.d(position) + shiftX, s0.b_2.e(position))
}

@RunWith(RobolectricTestRunner::class)
class TextFieldSemanticsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val value = a1.A_2(U0.f_2("hello"), a1.A_2.range(1, 3), null)
    private val editState = TextFieldState().apply { update(value) }
    private val manager = O.j0_2().apply { setValue(value); e = M0.AndroidClipboard(context) }
    private val focus = r0.n_2()

    private fun semantics(enabled: Boolean = true, readOnly: Boolean = false, field: a1.A_2 = value) = S0.k().also {
        SemanticsLambda(a1.H_2(field.a_4, a1.t_2.a), field, enabled, readOnly, a1.n_2(1, 6), editState, a1.t_2.a, manager, focus).invoke(it)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F> S0.k.action(key: S0.v_2) = (get(key) as S0.a_2).b as F

    private fun names(config: S0.k) = config.props.keys.map { it.name }.toSet()

    private fun clipboard() = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun anEditableFieldDescribesItselfAndOffersEveryAction() {
        val config = semantics()
        assertEquals(U0.f_2("hello"), config.get(s_2.x))
        assertEquals(U0.I_2(a1.A_2.range(1, 3)), config.get(s_2.y))
        assertEquals(true, config.get(s_2.F))
        assertEquals(a1.m_2(6), config.get(s_2.z))
        assertEquals(
            setOf("EditableText", "TextSelectionRange", "IsEditable", "GetTextLayoutResult", "SetText", "InsertTextAtCursor",
                "SetSelection", "ImeAction", "OnImeAction", "OnClick", "OnLongClick", "CopyText", "CutText", "PasteText"),
            names(config),
        )
    }

    @Test
    fun readOnlyDisabledOrCollapsedFieldsLeaveOutTheActionsTheyCannotTake() {
        val readOnly = semantics(readOnly = true)
        assertEquals(false, readOnly.get(s_2.F))
        assertEquals(
            setOf("EditableText", "TextSelectionRange", "IsEditable", "GetTextLayoutResult", "SetSelection", "ImeAction",
                "OnImeAction", "OnClick", "OnLongClick", "CopyText"),
            names(readOnly),
        )
        val disabled = semantics(enabled = false, field = a1.A_2(value.a_4, a1.A_2.range(2, 2), null))
        assertEquals(d5.y_2.a, disabled.get(s_2.i))
        assertEquals(
            setOf("EditableText", "TextSelectionRange", "Disabled", "IsEditable", "GetTextLayoutResult", "SetSelection",
                "ImeAction", "OnImeAction", "OnClick", "OnLongClick"),
            names(disabled),
        )
        assertEquals(false, disabled.action<(Any?, Any?, Any?) -> Any?>(j_2.h)(0, 5, false))
    }

    @Test
    fun textActionsEditTheFieldState() {
        val config = semantics()
        assertEquals(true, config.action<(Any?) -> Any?>(j_2.m)(U0.f_2("XY")))
        assertEquals("hXYlo", editState.a.a.i)
        assertEquals(U0.I_2(a1.A_2.range(3, 3)), editState.x.value)
        assertEquals(true, config.action<(Any?, Any?, Any?) -> Any?>(j_2.h)(-2, 99, false))
        assertEquals(U0.I_2(a1.A_2.range(0, 5)), editState.x.value)
        assertEquals(true, config.action<(Any?) -> Any?>(j_2.i)(U0.f_2("bye")))
        assertEquals("bye", editState.a.a.i)
        val sent = ArrayList<Any?>()
        editState.u = q5.c_2 { sent.add(it) }
        assertEquals(true, config.action<() -> Any?>(j_2.n)())
        assertEquals(listOf(a1.m_2(6)), sent)
    }

    @Test
    fun getTextLayoutResultAddsTheLayoutOnceThereIsOne() {
        val getLayout = semantics().action<(Any?) -> Any?>(j_2.a)
        val results = ArrayList<Any?>()
        assertEquals(false, getLayout(results))
        val layout = U0.G_2(null, U0.n_2(U0.f_2("hello"), 10f, 20f), 0L)
        editState.setLayout(K.H0_2(layout))
        assertEquals(true, getLayout(results))
        assertEquals(listOf(layout), results)
    }

    @Test
    fun clickFocusesAnUnfocusedFieldElseHidesTheToolbarUnlessReadOnly() {
        val toolbar = M0.u0_2().apply { shown = true }
        editState.textToolbar = toolbar
        assertEquals(true, semantics().action<() -> Any?>(j_2.b)())
        assertTrue(focus.requested)
        assertTrue(toolbar.shown)
        editState.setFocused(true)
        semantics(readOnly = true).action<() -> Any?>(j_2.b)()
        assertTrue(toolbar.shown)
        semantics().action<() -> Any?>(j_2.b)()
        assertFalse(toolbar.shown)
    }

    @Test
    fun clipboardActionsCutPasteSelectAllAndCopy() {
        val config = semantics()
        config.action<() -> Any?>(j_2.p)()
        assertEquals("el", clipboard())
        assertEquals(a1.A_2(U0.f_2("hlo"), a1.A_2.range(1, 1), null), manager.j())
        config.action<() -> Any?>(j_2.q)()
        assertEquals(a1.A_2(U0.f_2("hello"), a1.A_2.range(3, 3), null), manager.j())
        config.action<() -> Any?>(j_2.c)()
        assertEquals(a1.A_2.range(0, 5), manager.j().b)
        config.action<() -> Any?>(j_2.o)()
        assertEquals("hello", clipboard())
    }

    @Test
    fun multiActionMode0FocusesThenSendsAKeyboardRequestExceptForPasswords() {
        val channel = F5.I_2(MutableSharedFlow(1))
        val input = M.f_2 { channel }
        assertEquals(true, MultiActionLambda(editState, focus, a1.n_2(1, 0), input, 0).invoke())
        assertTrue(focus.requested)
        assertEquals(listOf(d5.y_2.a), channel.replayCache)
        channel.resetReplayCache()
        val focusAgain = r0.n_2()
        editState.setFocused(true)
        assertEquals(true, MultiActionLambda(editState, focusAgain, a1.n_2(7, 0), input, 0).invoke())
        assertFalse(focusAgain.requested)
        assertEquals(emptyList<Any?>(), channel.replayCache)
        assertEquals(true, MultiActionLambda(editState, focusAgain, a1.n_2(1, 0), M.f_2 { null }, 0).invoke())
    }

    private val layout = U0.G_2(null, U0.n_2(U0.f_2("ab\ncdef"), 10f, 20f), 0L)

    private fun mapper(bounds: s0.c_2?, source: J0.r_2? = Coords(true)) =
        OffsetMapper(Coords(true, bounds), layout).apply { sourceCoordinates = source }

    @Test
    fun coerceOffsetClampsIntoTheVisibleBoundsWhichAreEmptyWithoutAttachedCoordinates() {
        val bounded = mapper(s0.c_2(0f, 0f, 100f, 50f))
        assertEquals(pack(100f, 50f), bounded.coerceOffset(pack(150f, 70f)))
        assertEquals(pack(0f, 20f), bounded.coerceOffset(pack(-5f, 20f)))
        for (unbounded in listOf(mapper(null), mapper(s0.c_2(0f, 0f, 100f, 50f), null), mapper(s0.c_2(0f, 0f, 100f, 50f), Coords(false)))) {
            assertEquals(pack(0f, 0f), unbounded.coerceOffset(pack(150f, 70f)))
        }
    }

    @Test
    fun offsetsMapBetweenAttachedCoordinatesAndOntoLines() {
        val shifting = OffsetMapper(Coords(true, shiftX = -1f), layout).apply { sourceCoordinates = Coords(true, shiftX = 5f) }
        assertEquals(pack(15f, 2f), shifting.toTargetCoordinates(pack(10f, 2f)))
        assertEquals(pack(9f, 2f), shifting.toSourceCoordinates(pack(10f, 2f)))
        val detached = OffsetMapper(Coords(false), layout).apply { sourceCoordinates = Coords(true, shiftX = 5f) }
        assertEquals(pack(10f, 2f), detached.toTargetCoordinates(pack(10f, 2f)))
        assertEquals(pack(10f, 2f), detached.toSourceCoordinates(pack(10f, 2f)))

        val narrow = mapper(s0.c_2(0f, 0f, 15f, 50f))
        assertEquals(7, narrow.lineForOffset(pack(150f, 30f), false))
        assertEquals(5, narrow.lineForOffset(pack(150f, 30f), true))
        val wide = mapper(s0.c_2(0f, 0f, 100f, 50f))
        assertFalse(wide.isWithinLine(pack(30f, 10f)))
        assertTrue(wide.isWithinLine(pack(30f, 30f)))
        assertFalse(wide.isWithinLine(pack(150f, 30f)))
    }

    @Test
    fun fixedValuesComeBackAsGiven() {
        assertEquals(-5L, FixedDuration(-5L).a())
        val first = InitialValueLambda.INSTANCE.invoke()
        assertEquals(g1.h_2(0L), first)
        assertNotSame(first, InitialValueLambda.INSTANCE.invoke())
        val span = TextSpan(StyledText("hi"), 5, 2)
        assertEquals(listOf(5, 2), listOf(span.start, span.end))
    }
}
