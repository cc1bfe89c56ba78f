// Stand-in for Compose's Modifier under its real name; every m0.r_2 is one, and the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** Chains other after this modifier; the empty modifier on either side drops out. */
    infix fun then(other: Modifier): Modifier {
        if (other === Companion || other === m0.o_2.a) return this
        if (this === Companion || this === m0.o_2.a) return other
        if (this is m0.r_2 && other is m0.r_2) return this.g(other) as Modifier
        return Chain(this, other)
    }

    /** The empty modifier. */
    companion object : m0.r_2 {
        override fun iterator(): MutableIterator<Any?> = java.util.Collections.emptyIterator<Any?>()

        override fun g(other: m0.r_2?): m0.r_2 = other ?: this

        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }

    /** Two modifiers one after the other; lists the elements of both. */
    class Chain(val outer: Modifier, val inner: Modifier) : m0.r_2 {
        override fun iterator(): MutableIterator<Any?> {
            val all = ArrayList<Any?>()
            for (m in listOf(outer, inner)) {
                if (m is Iterable<*>) all.addAll(m) else all.add(m)
            }
            return all.iterator()
        }
    }
}
