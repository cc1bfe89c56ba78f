// Part of the node stand-in: a modifier element that keeps its kind and its arguments (a clip
// shape, a draw or layout callback...). The recorded tree ignores such purely visual elements.
package L0;

import java.util.Arrays;

public class Element implements m0.r_2 {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
