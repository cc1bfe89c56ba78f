// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its minified name:
// E maps a semantics id to a virtual view id, t() holds the current nodes by id, n is the focused
// virtual id, o its node info, k the screen bounds of a node, d the view, q and r the last scroll
// ranges by id; A reports a changed subtree.
package M0;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class L_2 {
    /** A map from int keys, read with f and written with i. */
    public static final class IntMap {
        public final Map<Integer, Object> values = new HashMap<>();

        public Object f(int key) {
            return values.get(key);
        }

        public void i(int key, Object value) {
            values.put(key, value);
        }
    }

    public final View d;
    public int n = Integer.MIN_VALUE;
    public G1.j_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    public final IntMap nodes = new IntMap();
    public final java.util.Set<L0.F_2> changedSubtrees = new java.util.LinkedHashSet<>();

    public L_2(View view) {
        this.d = view;
    }

    /** The virtual view id of a semantics node (the root's is -1). */
    public int E(int semanticsNodeId) {
        return semanticsNodeId == 0 ? -1 : semanticsNodeId;
    }

    public IntMap t() {
        return nodes;
    }

    /** The bounds of a node on the screen. */
    public Rect k(W0_2 node) {
        Rect rect = new Rect(node.bounds);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void A(L0.F_2 node) {
        changedSubtrees.add(node);
    }
}
