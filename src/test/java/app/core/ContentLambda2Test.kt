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
}
