// Stand-in for Compose's MutableVector under its minified name: i holds the items, k_2 counts them.
package c0;

import java.util.Arrays;

public class d_2 {
    public Object[] i;
    public int k_2;

    public d_2(Object[] content) {
        this.i = content;
    }

    /** Adds an item at the end. */
    public void b(Object item) {
        if (k_2 == i.length) {
            i = Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[k_2++] = item;
    }

    /** Removes every item. */
    public void g() {
        Arrays.fill(i, 0, k_2, null);
        k_2 = 0;
    }

    /** isNotEmpty. */
    public boolean l() {
        return k_2 != 0;
    }
}
