// Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified name.
package e5;

import java.util.List;

public final class k {
    private k() {}

    /** getOrNull(index). */
    public static Object R0(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toList(). */
    public static List<Object> i1(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }

    /** singleOrNull(). */
    public static Object e1(List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
