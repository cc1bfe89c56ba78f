// Stand-in for Compose's measured lazy grid item under its minified name: p is its size, width in
// the high 32 bits and height in the low 32 bits. A grid item measured with a fixed width belongs
// to a vertical grid (width is its cross axis), else to a horizontal one.
package F;

import java.util.List;

public class s_2 {
    public final long p;

    public int index;
    public Object key;
    public Object contentType;
    public boolean vertical;
    public int crossAxisSize;
    public int mainAxisSize;
    /** The main-axis size plus the spacing after the item, never below 0. */
    public int mainAxisSizeWithSpacings;
    public boolean reverseLayout;
    public g1.k layoutDirection;
    public int beforeContentPadding;
    public int afterContentPadding;
    public List<J0.Q> placeables = java.util.Collections.emptyList();
    public long visualOffset;
    public Object animator;
    public long constraints;
    public int lane;
    public int span;
    /** Where position() put the item (an IntOffset), and the main-axis size of the layout. */
    public long offset;
    public int mainAxisLayoutSize;

    public s_2(long size) {
        this.p = size;
    }

    public s_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, boolean reverseLayout,
            g1.k layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables,
            long visualOffset, Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        this.vertical = g1.a_2.f(constraints);
        int main = 0;
        for (Object o : placeables) {
            J0.Q placeable = (J0.Q) o;
            main = Math.max(main, vertical ? placeable.height : placeable.width);
        }
        this.mainAxisSize = main;
        this.mainAxisSizeWithSpacings = Math.max(0, main + mainAxisSpacing);
        this.p = vertical ? g1.h_2.pack(crossAxisSize, main) : g1.h_2.pack(main, crossAxisSize);
    }

    /** Puts the item at the given main- and cross-axis offsets; right-to-left mirrors a vertical grid's columns. */
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        int cross = vertical && layoutDirection == g1.k.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset;
        offset = vertical ? g1.h_2.pack(cross, mainAxisOffset) : g1.h_2.pack(mainAxisOffset, cross);
    }

    /** Places every placeable at the item's offset (flipped along the main axis when reversed) plus the visual offset. */
    public void place(J0.P scope) {
        for (J0.Q placeable : placeables) {
            int x = g1.h_2.x(offset);
            int y = g1.h_2.y(offset);
            if (reverseLayout) {
                if (vertical) {
                    y = mainAxisLayoutSize - y - placeable.height;
                } else {
                    x = mainAxisLayoutSize - x - placeable.width;
                }
            }
            J0.P.d(scope, placeable, x + g1.h_2.x(visualOffset), y + g1.h_2.y(visualOffset));
        }
    }
}
