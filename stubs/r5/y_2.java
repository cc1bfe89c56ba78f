// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name.
package r5;

import java.util.Map;

public final class y_2 {
    private y_2() {}

    /** asMutableMap: the map itself, checked to be mutable. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> c(Object map) {
        return (Map<Object, Object>) kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
