// Orders logged headers by name, ignoring case.
package G3;

import java.util.Comparator;
import java.util.Map;

public final class m_2 implements Comparator<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments must be Map.Entry; keys go through String.valueOf, so a null key sorts as
        // "null"; "accept" comes before "Content-Type".
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((Map.Entry<?, ?>) a).getKey()),
                String.valueOf(((Map.Entry<?, ?>) b).getKey()));
    }
}
