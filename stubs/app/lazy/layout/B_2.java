// Stand-in for Compose's LazyGridState under its minified name: b is the scroll position, whose f
// holds the range of item indices kept near the first visible item (an x5.g_2); k_2 is the list of
// pinned items its measured items are given.
package app.lazy.layout;

public final class B_2 {
    /** How many items either side of the first visible one count as near it. */
    static final int NEAR = 100;

    public static final class Position {
        public final a0.a0_2 index;
        public final a0.a0_2 offset;
        public final a0.d0_2 f;

        Position(int index, int offset) {
            this.index = new a0.a0_2(index);
            this.offset = new a0.a0_2(offset);
            this.f = new a0.d0_2(new x5.g_2(Math.max(0, index - NEAR), index + NEAR), a0.Q.n);
        }
    }

    public final Position b;
    public final androidx.compose.foundation.lazy.layout.a_2 k_2 = new androidx.compose.foundation.lazy.layout.a_2();

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
