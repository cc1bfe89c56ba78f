// Stand-in for Compose's measured lazy grid line under its minified name: its items side by side,
// each in the slots its span covers; the line is as tall (along the main axis) as its tallest item.
package app.lazy.layout;

import java.util.List;

public final class t_2 {
    public final int index;
    public final F.s_2[] items;
    public final u_2 slots;
    public final List<d_2> spans;
    public final int mainAxisSpacing;
    public final int mainAxisSize;
    /** The main-axis size plus the spacing after the line, never below 0. */
    public final int mainAxisSizeWithSpacings;

    public t_2(int index, F.s_2[] items, u_2 slots, List<d_2> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
        int max = 0;
        for (F.s_2 item : items) {
            max = Math.max(max, item.mainAxisSize);
        }
        this.mainAxisSize = max;
        this.mainAxisSizeWithSpacings = Math.max(0, max + mainAxisSpacing);
    }

    /** Positions the items at offset along the main axis, each at the position of its first slot. */
    public F.s_2[] position(int offset, int layoutWidth, int layoutHeight) {
        int slot = 0;
        for (int i = 0; i < items.length; i++) {
            items[i].position(offset, slots.b[slot], layoutWidth, layoutHeight);
            slot += (int) spans.get(i).a;
        }
        return items;
    }
}
