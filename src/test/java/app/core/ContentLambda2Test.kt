package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentLambda2Test {
    @Test
    fun animatedContentKeepsTheKeysSizeStateAndShowsItsContent() {
        val shared = w.j_2()
        val visibility = w.o_2()
        val shown = ArrayList<Any?>()
        val content = i0.a_2(object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                assertTrue(p1 is w.g_2)
                return shown.add(p2)
            }
        }, true, 1)
        val composer = a0.p_2()
        composer.compose(object : q5.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? =
                ContentLambda2(k0.p_2(), "key", shared, content, 12).c(visibility, p1, 0)
        })
        assertEquals(listOf("key"), shown)
        assertSame(visibility.a, shared.d.e("key"))
    }

    @Test
    fun theCursorIsDrawnOnlyInAFocusedCollapsedFieldWithAColor() {
        fun cursor(focused: Boolean, selection: Long, color: Long): Any? {
            val state = K.d0_2().apply { setFocused(focused) }
            var result: Any? = null
            a0.p_2().compose(object : q5.e_2 {
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    result = ContentLambda2(t0.S(color), state, a1.A_2(selection, "ab", 4), a1.t_2.a, 0).c(m0.o_2.a, p1, 0)
                    return null
                }
            })
            return result
        }
        assertEquals("drawWithContent", ((cursor(true, 1L shl 32 or 1L, 5L) as L0.Element)).kind)
        for (off in listOf(cursor(false, 0L, 5L), cursor(true, 1L, 5L), cursor(true, 0L, 16L))) assertSame(m0.o_2.a, off)
    }
}
