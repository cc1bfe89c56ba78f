/*
 * Builds one grid line at a time. lineProvider.c gives the line's first item index j_3 and its
 * span list k_2. Each item's width is summed from the lane sizes it covers and measured through
 * LazyGridMeasureProvider. The items are packed into a t_2 with the line's trailing spacing.
 */
package app.lazy.layout;

import F.s_2;

import java.util.List;

// Produces a t_2 for a given absolute line index by
// combining a {@link y_2} (for per-line item spans) with a
// {@link LazyGridMeasureProvider} (for per-item measurement).

public final class LazyGridLineLayout {

    public final LazyGridMeasureProvider itemFactory;
    public final y_2 lineProvider;

    public final u_2 initialSizes;
    /**
     * Set to the same u_2 as initialSizes in the constructor.
     */
    public final u_2 sizes;
    public final int itemCount;
    public final int spacing;

    public LazyGridLineLayout(u_2 initialSizes,
            int itemCount,
            int spacing,
            LazyGridMeasureProvider itemFactory,
            y_2 lineProvider) {
        this.initialSizes = initialSizes;
        this.sizes = initialSizes;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemFactory = itemFactory;
        this.lineProvider = lineProvider;
    }

    /**
     * For a single lane the width is a[laneTokens]; a wider span takes the last lane's b plus its
     * a, minus the first lane's b. For example, b = {0,110,220} and a = {100,100,100} with span 3
     * from lane 0 give 320.
     */
    public final long getSpanSize(int laneTokens, int span) {
        u_2 sizes = this.sizes;
        int[] a = sizes.a;
        int width = (span == 1)
                ? a[laneTokens]
                : a[laneTokens + span - 1] + sizes.b[laneTokens + span - 1]
                        - sizes.b[laneTokens];
        if (width < 0) width = 0;
        if (!(width >= 0)) {
            String msg = "width(" + width + ") must be >= 0";
            U5.x_2.D(msg);
            throw null;
        }
        // The width is passed twice together with 0 and Integer.MAX_VALUE, and the resulting
        // packed long is what createItem receives.
        return U5.n_2.J(width, width, 0, Integer.MAX_VALUE);
    }

    public final t_2 createLine(int line) {
        C1.j_2 lineConfig = lineProvider.c(line);
        List<d_2> configs = (List) lineConfig.k_2;
        // Spacing is 0 for an empty line or one ending at the last item. For example, with 10
        // items, a line starting at 8 with 2 entries gives 8 + 2 == 10, so its spacing is 0.
        int thisLine = configs.size() == 0
                || lineConfig.j_3 + configs.size() == itemCount
                ? 0
                : spacing;
        s_2[] arr = new s_2[configs.size()];
        int laneTokens = 0;
        for (int i = 0; i < arr.length; i++) {
            // laneTokens accumulates spans, so each item begins at the lane after the previous
            // item's span ends.
            int span = (int) configs.get(i).a;
            long size = getSpanSize(laneTokens, span);
            s_2 item = itemFactory.createItem(
                    lineConfig.j_3 + i, laneTokens, span, thisLine, size);
            laneTokens += span;
            arr[i] = item;
        }
        return new t_2(line, arr, initialSizes, configs, thisLine);
    }
}
