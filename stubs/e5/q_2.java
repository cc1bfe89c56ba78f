// Stand-in for Kotlin's MutableList.removeAll(predicate) under its minified name.
package e5;

import java.util.List;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings("unchecked")
    public static boolean H0(List<?> list, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return kotlin.collections.CollectionsKt.removeAll((List<Object>) list, item -> (Boolean) predicate.invoke(item));
    }
}
