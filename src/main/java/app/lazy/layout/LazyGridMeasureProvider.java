/*
 * Measures one grid item. It takes the item's key and content type from itemsSource, measures it
 * with the given packed constraint through lanes.b and reads the main-axis size from that
 * constraint. It then wraps everything in an s_2 with the padding, reverse flag and offset fixed
 * at construction. LazyGridLineLayout calls createItem once per item of a line.
 */
package app.lazy.layout;

import G.E_2;
import G.G_2;

import F.s_2;

import java.util.List;

// Per-item measurement. Maps item index -> measured s_2.

public final class LazyGridMeasureProvider implements G_2 {

    public final k itemsSource;
    public final E_2 measureScope;
    /**
     * Assigned the same E_2 as measureScope in the constructor.
     */
    public final E_2 lanes;
    public final int laneCount;
    public final B_2 itemProvider;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentOffset;

    public LazyGridMeasureProvider(k itemsSource,
            E_2 measureScope,
            int laneCount,
            B_2 itemProvider,
            boolean reverseLayout,
            int beforeContentPadding,
            int afterContentPadding,
            long contentOffset) {
        this.itemsSource = itemsSource;
        this.measureScope = measureScope;
        this.laneCount = laneCount;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentOffset = contentOffset;
        this.lanes = measureScope;
    }

    /**
     * Create+measure item at absolute index {@code index}, beginning at lane
     * {@code laneTokens} (within the enclosing line) and spanning {@code span}
     * lanes. Returns the s_2.
     */
    public final s_2 createItem(int index,
            int laneTokens,
            int span,
            int pixelOffset,
            long slot) {
        Object key = itemsSource.d(index);
        Object contentType = itemsSource.b.g0(index);

        // Measuring happens before the size check, so lanes.b runs even for a constraint that then
        // throws.
        List placeables = lanes.b(slot, index);

        int mainAxisSize;
        // If g1.a_2.f holds, the size comes from j; otherwise, if g1.a_2.e holds, it comes from i.
        // A constraint passing neither check throws IllegalArgumentException.
        if (g1.a_2.f(slot)) {
            mainAxisSize = g1.a_2.j(slot);
        } else if (g1.a_2.e(slot)) {
            mainAxisSize = g1.a_2.i(slot);
        } else {
            throw new IllegalArgumentException("does not have fixed height");
        }

        // The layout direction is read from the scope's j on every call rather than stored.
        g1.k layoutDirection = measureScope.j.getLayoutDirection();
        return new s_2(index,
                key,
                mainAxisSize,
                pixelOffset,
                reverseLayout,
                layoutDirection,
                beforeContentPadding,
                afterContentPadding,
                placeables,
                contentOffset,
                contentType,
                itemProvider
                        .k_2,
                slot,
                laneTokens,
                span);
    }
}
