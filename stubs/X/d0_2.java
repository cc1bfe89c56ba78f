// Stand-in for Compose's DraggableAnchors under its minified name: a maps each value to its
// position; d gives a value's position, or NaN when it has no anchor.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final Map<Object, Float> a;

    public d0_2(Map<Object, Float> anchors) {
        this.a = new LinkedHashMap<>(anchors);
    }

    public float d(Object value) {
        Float position = a.get(value);
        return position != null ? position : Float.NaN;
    }
}
