// Stand-in for Kotlin's listOf(vararg) under its minified name.
package e5;

import java.util.List;

public final class l {
    private l() {}

    public static <T> List<T> z0(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
