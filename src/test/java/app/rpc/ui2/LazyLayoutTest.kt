/*
 * Composes LazyLayout twice on one composer, each time with a different item provider, and prints
 * the resulting tree. Each item remembers the key it was first composed with. The printed
 * "key:first" pairs therefore show whether items were matched to their keys or to their positions
 * when the provider changed.
 */
package app.rpc.ui2

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LazyLayoutTest {
    /**
     * Keys are the names themselves, so an item's key stays the same across providers whatever
     * index it sits at.
     */
    private fun items(vararg names: String) = object : LazyLayoutItemProvider {
        override val itemCount = names.size
        override fun getKey(index: Int): Any = names[index]
        override fun Item(index: Int, key: Any) {
            // Each item remembers the key it was first composed with.
            val first = androidx.compose.runtime.remember { key }
            a0.Ui.text("$key:$first")
        }
    }

    @Test
    fun itShowsTheLatestProvidersItemsKeyedByTheirKeys() {
        val composer = a0.p_2()
        fun show(provider: LazyLayoutItemProvider): String {
            composer.compose(object : q5.e_2 {
                // The measure lambda throws, so the test relies on composition alone, and nothing
                // here may run a measure pass.
                override fun invoke(p1: Any?, p2: Any?): Any? = LazyLayout({ provider }, m0.o_2.a, null) { error("not measured") }
            })
            return a0.Ui.print(composer.root)
        }
        // Had state followed positions, the second tree's second line would read "a:b", since
        // index 1 first held b; "a:a" there shows it followed key a.
        assertEquals("screen\n  text \"a:a\"\n  text \"b:b\"\n", show(items("a", "b")))
        // A new provider lambda is read; items follow their keys, not their places.
        assertEquals("screen\n  text \"c:c\"\n  text \"a:a\"\n", show(items("c", "a")))
    }
}
