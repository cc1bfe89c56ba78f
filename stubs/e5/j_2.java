// Stand-in for Kotlin's array helpers (ArraysKt) under their minified name.
package e5;

public final class j_2 {
    private j_2() {}

    /** asIterable(). */
    public static Iterable<Object> c0(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    /** fill(null, from, to). */
    public static void n0(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
