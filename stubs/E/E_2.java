// Stand-in for Compose's LazyListState under its minified name: d is the scroll position, whose b
// is the first visible item's index and c its scroll offset; n is the list of pinned items its
// measured items are given.
package E;

public class E_2 {
    /** Stand-in for the list's scroll position. */
    public static final class Position {
        public final a0.a0_2 b;
        public final a0.a0_2 c;

        Position(int index, int offset) {
            this.b = new a0.a0_2(index);
            this.c = new a0.a0_2(offset);
        }
    }

    public final Position d;
    public final androidx.compose.foundation.lazy.layout.a_2 n = new androidx.compose.foundation.lazy.layout.a_2();

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
