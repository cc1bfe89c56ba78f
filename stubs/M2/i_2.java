// Stand-in for the animated nav host's transition tables under their minified name: enter (a), exit (b),
// pop enter (c_4) and pop exit (d_4) transitions by route.
package M2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    public static final Map<String, Function1<Object, Object>> a = new LinkedHashMap<>();
    public static final Map<String, Function1<Object, Object>> b = new LinkedHashMap<>();
    public static final Map<String, Function1<Object, Object>> c_4 = new LinkedHashMap<>();
    public static final Map<String, Function1<Object, Object>> d_4 = new LinkedHashMap<>();
}
