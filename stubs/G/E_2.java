// Stand-in for Compose's LazyLayoutMeasureScope under its minified name: j is the subcompose measure
// scope; b(constraints, index) measures an item, once per index.
package G;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class E_2 {
    public final J0.b0_2 j;
    private final Map<Integer, List<J0.Q>> placeables = new HashMap<>();

    public E_2(y_2 itemContentFactory, J0.b0_2 subcomposeMeasureScope) {
        this.j = subcomposeMeasureScope;
    }

    /**
     * The placeables of the item at index. An item is one layout; with nothing here to size its
     * content, it takes the smallest size the constraints allow.
     */
    public List<J0.Q> b(long constraints, int index) {
        List<J0.Q> cached = placeables.get(index);
        if (cached != null) {
            return cached;
        }
        List<J0.Q> measured = Collections.singletonList(new J0.Q(g1.a_2.j(constraints), g1.a_2.i(constraints)));
        placeables.put(index, measured);
        return measured;
    }
}
