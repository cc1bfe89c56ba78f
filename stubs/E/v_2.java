// Stand-in for Compose's measured lazy list item under its minified name: its placeables follow
// one another along the main axis and are aligned on the cross axis; position() puts the item at an
// offset and g places its placeables there.
package E;

import java.util.Collections;
import java.util.List;

public class v_2 {
    public final List<J0.Q> placeables;
    /** The item's offset, as set by the constructor or by position(). */
    public int x;
    public int y;

    public int index;
    public boolean vertical = true;
    public m0.c_2 horizontalAlignment;
    public m0.h_2 verticalAlignment;
    public g1.k layoutDirection = g1.k.Ltr;
    public boolean reverseLayout;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int spacing;
    public long visualOffset;
    public Object key;
    public Object contentType;
    public androidx.compose.foundation.lazy.layout.a_2 pinnedItems;
    public long constraints;
    /** The sum of the placeables' main-axis sizes, and that plus the spacing (never below 0). */
    public int size;
    public int sizeWithSpacings;
    /** The largest cross-axis size of the placeables. */
    public int crossAxisSize;
    /** Each placeable's offset (an IntOffset) and the layout's main-axis size, set by position(). */
    private long[] offsets;
    private int mainAxisLayoutSize;

    public v_2(List<J0.Q> placeables, int x, int y) {
        this.placeables = placeables;
        this.x = x;
        this.y = y;
        this.offsets = new long[placeables.size()];
        java.util.Arrays.fill(offsets, g1.h_2.pack(x, y));
    }

    @SuppressWarnings("unchecked")
    public v_2(int index, List placeables, boolean vertical, m0.c_2 horizontalAlignment, m0.h_2 verticalAlignment,
            g1.k layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.a_2 pinnedItems, long constraints) {
        this.index = index;
        this.placeables = placeables == null ? Collections.emptyList() : (List<J0.Q>) placeables;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.pinnedItems = pinnedItems;
        this.constraints = constraints;
        int main = 0;
        int cross = 0;
        for (J0.Q placeable : this.placeables) {
            main += vertical ? placeable.height : placeable.width;
            cross = Math.max(cross, vertical ? placeable.width : placeable.height);
        }
        this.size = main;
        this.sizeWithSpacings = Math.max(0, main + spacing);
        this.crossAxisSize = cross;
        this.offsets = new long[this.placeables.size()];
    }

    /** Where a bias alignment puts size within space: -1 at the start, 0 centred, 1 at the end. */
    private static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /**
     * Puts the item at offset along the main axis of a layout of the given size: the placeables
     * follow one another from there and each is aligned across (mirrored right-to-left).
     */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        if (vertical) {
            x = 0;
            y = offset;
        } else {
            x = offset;
            y = 0;
        }
        int main = offset;
        for (int i = 0; i < placeables.size(); i++) {
            J0.Q placeable = placeables.get(i);
            if (vertical) {
                if (horizontalAlignment == null) {
                    throw new IllegalArgumentException("null horizontalAlignment when isVertical == true");
                }
                float bias = layoutDirection == g1.k.Rtl ? -horizontalAlignment.bias : horizontalAlignment.bias;
                offsets[i] = g1.h_2.pack(align(bias, placeable.width, layoutWidth), main);
                main += placeable.height;
            } else {
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("null verticalAlignment when isVertical == false");
                }
                offsets[i] = g1.h_2.pack(main, align(verticalAlignment.bias, placeable.height, layoutHeight));
                main += placeable.width;
            }
        }
    }

    /** Places each placeable at its offset (flipped along the main axis when reversed) plus the visual offset. */
    public void g(J0.P scope) {
        for (int i = 0; i < placeables.size(); i++) {
            J0.Q placeable = placeables.get(i);
            int px = g1.h_2.x(offsets[i]);
            int py = g1.h_2.y(offsets[i]);
            if (reverseLayout && mainAxisLayoutSize > 0) {
                if (vertical) {
                    py = mainAxisLayoutSize - py - placeable.height;
                } else {
                    px = mainAxisLayoutSize - px - placeable.width;
                }
            }
            J0.P.d(scope, placeable, px + g1.h_2.x(visualOffset), py + g1.h_2.y(visualOffset));
        }
    }
}
