// Stand-in for Compose's SemanticsConfiguration under its minified name: b sets a property or
// action; j marks merging descendants and k_2 clearing the descendants' semantics.
package S0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<v_2, Object> props = new LinkedHashMap<>();
    public boolean j;
    public boolean k_2;

    public void b(v_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(v_2 key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
