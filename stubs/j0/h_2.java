// Stand-in for Compose's SaveableStateRegistry under its minified name: a holds restored values by
// key, b the entries registered now.
package j0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public h_2(Map<Object, Object> restored) {
        this.a = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }
}
