/*
 * Checks the conversion of Kotlin KType values into java.lang.reflect.Type values. computeJavaType
 * maps classes, primitive and object arrays and inner classes, boxing arguments and, on request,
 * the type itself. projectionJavaType turns star, in and out projections into results with bounds,
 * and createPossiblyInnerType attaches an owner type. typeToString and toLongArray are checked on
 * their own. Expected parameterized results are built with y5.l and compared by equals, while
 * exact classes are compared by identity.
 */
package app.rpc.ui2

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.typeOf

/**
 * Inner is an inner class, so its Java type carries Outer's argument on its owner.
 */
private class Outer<A> {
    inner class Inner<B>
}

/**
 * Nested is not inner, so no type argument of Holder belongs to it.
 */
private class Holder {
    class Nested<T>
}

class KotlinTypesTest {
    /**
     * Shadows the standard listOf inside this class, which is why the tests spell out
     * kotlin.collections.listOf wherever the library one is meant.
     */
    private fun listOf(arg: java.lang.reflect.Type) = y5.l(List::class.java, null, kotlin.collections.listOf(arg))

    /** A type the compiler never makes: any classifier, any arguments. */
    private fun madeUpType(classifier: KClassifier?, vararg arguments: KTypeProjection) = object : KType {
        override val classifier = classifier
        override val arguments = arguments.toList()
        override val isMarkedNullable = false
        override val annotations = emptyList<Annotation>()
        // A fixed toString makes the error messages that embed the type predictable.
        override fun toString() = "MadeUp"
    }

    @Test
    fun computeJavaTypeGivesTheJavaTypeOfAKotlinType() {
        assertEquals(listOf(String::class.java), computeJavaType(typeOf<List<String>>(), false))
        // Arguments are always boxed; the type itself only when asked.
        assertEquals(
            y5.l(Map::class.java, null, kotlin.collections.listOf(String::class.java, Integer::class.java)),
            computeJavaType(typeOf<Map<String, Int>>(), false),
        )
        // Without boxing, Int maps to the primitive int class; with boxing it maps to Integer.
        assertSame(Int::class.javaPrimitiveType, computeJavaType(typeOf<Int>(), false))
        assertSame(Integer::class.java, computeJavaType(typeOf<Int>(), true))
    }

    @Test
    fun arraysOfGenericElementsBecomeGenericArraysUnlessIn() {
        // A generic element, List<String>, turns the array into a generic array of that element; a
        // plain String element keeps the ordinary String[] class.
        assertEquals(y5.a_2(listOf(String::class.java)), computeJavaType(typeOf<Array<List<String>>>(), false))
        assertSame(Array<String>::class.java, computeJavaType(typeOf<Array<String>>(), false))
        val inArray = typeOf<Array<in List<String>>>()
        // With an in projection the element is not used, and the result is the classifier's own
        // Java class.
        assertSame((inArray.classifier as kotlin.reflect.KClass<*>).java, computeJavaType(inArray, false))
        assertSame(IntArray::class.java, computeJavaType(typeOf<IntArray>(), false))
    }

    @Test
    fun computeJavaTypeRejectsNonClassClassifiersAndArraysWithoutOneArgument() {
        assertEquals(
            "Unsupported type classifier: MadeUp",
            assertThrows(UnsupportedOperationException::class.java) { computeJavaType(madeUpType(null), false) }.message,
        )
        // An Array classifier with two arguments breaks the one-argument rule.
        val twoArguments = madeUpType(Array<Any>::class, KTypeProjection.STAR, KTypeProjection.STAR)
        assertEquals(
            "kotlin.Array must have exactly one type argument: MadeUp",
            assertThrows(IllegalArgumentException::class.java) { computeJavaType(twoArguments, false) }.message,
        )
    }

    @Test
    fun projectionJavaTypeTurnsVarianceIntoWildcards() {
        val int = typeOf<Int>()
        // STAR gives back the very same y5.p_2.c object each time.
        assertSame(y5.p_2.c, projectionJavaType(KTypeProjection.STAR))
        assertSame(Integer::class.java, projectionJavaType(KTypeProjection.invariant(int)))
        // in Int gives lower bound Integer and upper bound Object; out Int below gives upper bound
        // Integer and no lower bound.
        val lower = projectionJavaType(KTypeProjection.contravariant(int)) as y5.p_2
        assertArrayEquals(arrayOf(Integer::class.java), lower.lowerBounds)
        assertArrayEquals(arrayOf(Any::class.java), lower.upperBounds)
        val upper = projectionJavaType(KTypeProjection.covariant(int)) as y5.p_2
        assertArrayEquals(arrayOf(Integer::class.java), upper.upperBounds)
        assertEquals(0, upper.lowerBounds.size)
    }

    @Test
    fun createPossiblyInnerTypeGivesOuterArgumentsToTheOwner() {
        // Inner keeps only its own argument, String; Outer's Int, boxed to Integer, goes onto the
        // owner type.
        val inner = computeJavaType(typeOf<Outer<Int>.Inner<String>>(), false) as y5.l
        assertEquals(Outer.Inner::class.java, inner.rawType)
        assertArrayEquals(arrayOf(String::class.java), inner.actualTypeArguments)
        assertEquals(y5.l(Outer::class.java, null, kotlin.collections.listOf(Integer::class.java)), inner.ownerType)
        // A static nested class keeps all its arguments and gets its plain owner class.
        val nested = createPossiblyInnerType(Holder.Nested::class.java, kotlin.collections.listOf(KTypeProjection.invariant(typeOf<String>())))
        assertEquals(Holder::class.java, nested.ownerType)
        assertArrayEquals(arrayOf(String::class.java), nested.actualTypeArguments)
    }

    @Test
    fun typeToStringNamesClassesByBinaryNameAndOtherTypesByToString() {
        // The binary name uses $ between the outer and the nested class.
        assertEquals("java.util.Map\$Entry", typeToString(Map.Entry::class.java))
        assertEquals("java.util.List<java.lang.String>", typeToString(listOf(String::class.java)))
        // One "[]" per class in the component chain, the element class included, as Kotlin's own does.
        assertEquals("java.lang.String[][]", typeToString(Array<String>::class.java))
    }

    @Test
    fun toLongArrayWidensIntsKeepsLongsAndRejectsTheRest() {
        // Each Int is widened unchanged, Int.MAX_VALUE included.
        assertArrayEquals(longArrayOf(1, -2, Int.MAX_VALUE.toLong()), toLongArray(intArrayOf(1, -2, Int.MAX_VALUE)))
        val longs = longArrayOf(5)
        // A LongArray comes back as the same array, not a copy.
        assertSame(longs, toLongArray(longs))
        // Anything else, null included, gives null.
        assertNull(toLongArray("12"))
        assertNull(toLongArray(null))
    }
}
