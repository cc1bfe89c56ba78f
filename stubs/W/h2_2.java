// Stand-in for Material3's snackbar FadeInFadeOutState under its minified name: a the key shown
// now, b the items being animated, c the scope that recomposes when an item leaves.
package W;

import java.util.ArrayList;
import java.util.List;

public final class h2_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public a0.k0_2 c;

    public h2_2() {}

    /** One animated item: a its key (the snackbar data), b its content. */
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object key, Object content) {
            this.a = key;
            this.b = content;
        }
    }
}
