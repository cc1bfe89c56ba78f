/*
 * Tests LazyGridLineLayout and LazyGridMeasureProvider on a grid built from content whose
 * callbacks give keys, spans and content types. createLine groups the items of one line by their
 * spans, measures each in its slots and sets the spacing after the line. getSpanSize turns a run
 * of slots into fixed constraints, and createItem requires a fixed cross-axis size.
 */
package app.lazy.layout

import g1.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private fun fn1(f: (Any?) -> Any?) = object : q5.c_2 {
    override fun invoke(p1: Any?): Any? = f(p1)
}

/** A measure scope of density 1, left to right. */
private fun measureScope() = G.E_2(null, object : J0.b0_2 {
    override fun getLayoutDirection() = g1.k.Ltr
    override fun getDensity() = 1f
    override fun getFontScale() = 1f
})

/** Lines of a grid of 2 slots, 100 px wide at 0 and 110, with items given keys "k<i>" and the spans given. */
@RunWith(RobolectricTestRunner::class)
class LazyGridTest {
    // Items are keyed "k<i>", with the given spans and content type "type"; two slots, each 100
    // wide, start at 0 and 110.
    private fun grid(spans: List<Int>, spacing: Int = 8): LazyGridLineLayout {
        val content = F.j_2(fn1 { scope ->
            (scope as F.j_2).items(spans.size, fn1 { "k$it" }, fn1 { spans[it as Int] }, fn1 { "type" }, null)
        })
        val state = B_2(0, 0)
        val provider = LazyGridMeasureProvider(k(state, content, null), measureScope(), 2, state, false, 0, 0, 0L)
        return LazyGridLineLayout(u_2(intArrayOf(100, 100), intArrayOf(0, 110)), spans.size, spacing, provider, y_2(content, 2))
    }

    @Test
    fun aLineMeasuresEachItemInItsSlots() {
        val line = grid(listOf(1, 1, 2, 1)).createLine(0)
        assertEquals(listOf(0, 1), line.items.map { it.index })
        assertEquals(listOf("k0", "k1"), line.items.map { it.key })
        assertEquals(listOf(0, 1), line.items.map { it.lane })
        assertEquals(listOf(100, 100), line.items.map { it.crossAxisSize })
        assertEquals("type", line.items[0].contentType)
        assertEquals(8, line.mainAxisSpacing)
        // A span of 2 covers both slots and the gap between them.
        val wide = grid(listOf(1, 1, 2, 1)).createLine(1).items.single()
        assertEquals(2, wide.index)
        assertEquals(210, wide.crossAxisSize)
    }

    @Test
    fun spanSizeCoversTheSlotsAndIsNeverNegative() {
        val size = grid(listOf(1)).getSpanSize(0, 2)
        // A span of 2 from slot 0 fixes both the minimum and the maximum at 210.
        assertEquals(210, a_2.j(size))
        assertEquals(210, a_2.h(size))
        // With the second slot starting at −150, the width would be −150 + 100 − 0 = −50, so it is
        // clamped to 0.
        val shrunk = LazyGridLineLayout(u_2(intArrayOf(100, 100), intArrayOf(0, -150)), 1, 0, null, null)
        assertEquals(0, a_2.h(shrunk.getSpanSize(0, 2)))
    }

    @Test
    fun theLastAndEmptyLinesGetNoSpacing() {
        val layout = grid(listOf(1, 1, 1))
        assertEquals(8, layout.createLine(0).mainAxisSpacing)
        assertEquals(0, layout.createLine(1).mainAxisSpacing)
        val empty = layout.createLine(2)
        assertEquals(0, empty.items.size)
        assertEquals(0, empty.mainAxisSpacing)
    }

    @Test
    fun anItemNeedsAFixedCrossAxisSize() {
        val content = F.j_2(fn1 { (it as F.j_2).items(1, null, null, null, null) })
        val state = B_2(0, 0)
        val provider = LazyGridMeasureProvider(k(state, content, null), measureScope(), 1, state, false, 0, 0, 0L)
        // A fixed height alone makes a horizontal grid's item, keyed by its index.
        val row = provider.createItem(0, 0, 1, 0, U5.n_2.J(0, a_2.INFINITY, 40, 40))
        assertEquals(40, row.crossAxisSize)
        assertEquals(G.A_2.DefaultKey(0), row.key)
        val error = assertThrows(IllegalArgumentException::class.java) {
            // Heights from 0 to 200 are not fixed, so createItem throws.
            provider.createItem(0, 0, 1, 0, U5.n_2.J(0, 100, 0, 200))
        }
        assertEquals("does not have fixed height", error.message)
    }
}
