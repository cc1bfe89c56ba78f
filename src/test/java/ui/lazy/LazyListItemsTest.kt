/*
 * Robolectric tests of the lazy list's item provider, item placement and item content. fn1 wraps a
 * Kotlin lambda as a q5.c_2 by forwarding invoke. measureScope supplies a right-to-left layout at
 * density 1. The provider is built over a three-item content with spacing 8 and content paddings 4
 * and 6.
 */
package ui.lazy

import g1.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private fun fn1(f: (Any?) -> Any?) = object : q5.c_2 {
    override fun invoke(p1: Any?): Any? = f(p1)
}

private fun measureScope() = G.E_2(null, object : J0.b0_2 {
    override fun getLayoutDirection() = g1.k.Rtl
    override fun getDensity() = 1f
    override fun getFontScale() = 1f
})

@RunWith(RobolectricTestRunner::class)
class LazyListItemsTest {
    private val state = E.E_2(0, 0)
    // This declares three items, keyed "k0" to "k2", each with content type "row".
    private val content = E.j_2(fn1 { (it as E.j_2).D0(3, fn1 { "k$it" }, fn1 { "row" }, null) })

    private fun provider(vertical: Boolean) = LazyItemProvider(U5.n_2.J(0, 300, 0, 200), vertical, m_2(content),
        measureScope(), 3, 8, m0.c_2(-1f), m0.h_2(1f), false, 4, 6, 0L, state)

    @Test
    fun anItemIsMeasuredWithItsKeyTypeAndSpacing() {
        // With spacing 8, an item of size 20 takes 28 along the list: 20 + 8.
        val item = provider(true).createItem(U5.n_2.J(300, 300, 20, 20), 0)
        assertEquals("k0", item.key)
        assertEquals("row", item.contentType)
        assertEquals(20, item.size)
        assertEquals(28, item.sizeWithSpacings)
        assertEquals(300, item.crossAxisSize)
        // The layout direction comes from measureScope.
        assertEquals(g1.k.Rtl, item.layoutDirection)
        assertEquals(4, item.beforeContentPadding)
        assertEquals(6, item.afterContentPadding)
        assertSame(state.n, item.pinnedItems)
        // Spacing only falls between items.
        assertEquals(0, provider(true).createItem(U5.n_2.J(300, 300, 20, 20), 2).spacing)
    }

    @Test
    fun itemsAreUnboundedAlongTheScrollingAxis() {
        // Scrolling vertically, the width stays at 300 and the height has no bound.
        val down = provider(true).itemConstraints
        assertEquals(300, a_2.h(down))
        assertEquals(a_2.INFINITY, a_2.g(down))
        // Scrolling horizontally, the width has no bound and the height stays at 200.
        val across = provider(false).itemConstraints
        assertEquals(a_2.INFINITY, a_2.h(across))
        assertEquals(200, a_2.g(across))
    }

    @Test
    fun placementAddsTheOffsetsWithinTheConstraints() {
        val placed = ArrayList<Any?>()
        val block = fn1 { placed.add(it) }
        for (variant in listOf(0, 1)) {
            // Both variants get the same constraints and offsets, so they must report the same
            // size.
            val lambda = ItemPlacementLambda(measureScope(), U5.n_2.J(0, 104, 10, a_2.INFINITY), 8, 4, variant)
            val result = lambda.c(100, 2, block) as J0.I_2
            assertEquals(104, result.width)
            assertEquals(10, result.height)
            result.placeChildren()
        }
        // placeChildren ran block once for each variant, so there are two calls.
        assertEquals(2, placed.size)
    }

    @Test
    fun itemContentShowsTheListItRecords() {
        val composer = a0.p_2()
        // Each row adds one text item to the list scope.
        val rows = fn1 { scope ->
            for (text in listOf("first", "second")) E.j_2.C0(scope as E.j_2, fn1 { a0.Ui.text(text) })
        }
        composer.compose(object : q5.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = LazyItemContent(null, state, null, false, true, null, true, 0,
                null, null, null, null, rows, 0, 0, 0).invoke(p1, p2)
        })
        // The printed tree shows both texts inside one list, in the order they were added.
        assertEquals("screen\n  list\n    text \"first\"\n    text \"second\"\n", a0.Ui.print(composer.root))
    }
}
