// Stand-in for the lazy grid's LineConfiguration under its minified name: j_3 the first item index,
// k_2 the spans of the line's items.
package C1;

import java.util.List;

public class j_2 {
    public final int j_3;
    public final List<?> k_2;

    public j_2(int firstItemIndex, List<?> spans) {
        this.j_3 = firstItemIndex;
        this.k_2 = spans;
    }
}
