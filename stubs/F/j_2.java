// Stand-in for Compose's LazyGridIntervalContent under its minified name: it runs the grid's
// content lambda on itself to collect the items; g0(index) is an item's content type.
package F;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** A run of count items sharing one set of lambdas, each taking the index within the run. */
    private static final class Interval {
        final int start;
        final int count;
        final q5.c_2 key;
        final q5.c_2 span;
        final q5.c_2 contentType;
        final Object content;

        Interval(int start, int count, q5.c_2 key, q5.c_2 span, q5.c_2 contentType, Object content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    public j_2(q5.c_2 content) {
        content.invoke(this);
    }

    /** items(count, key, span, contentType, itemContent); a null lambda takes its default. */
    public void items(int count, q5.c_2 key, q5.c_2 span, q5.c_2 contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(itemCount, count, key, span, contentType, itemContent));
            itemCount += count;
        }
    }

    public int getItemCount() {
        return itemCount;
    }

    private Interval intervalOf(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
        for (Interval in : intervals) {
            if (index < in.start + in.count) {
                return in;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    /** The content type of the item at index, or null when it was given none. */
    public Object g0(int index) {
        Interval in = intervalOf(index);
        return in.contentType == null ? null : in.contentType.invoke(index - in.start);
    }

    /** The key of the item at index; an item given none is keyed by its index. */
    public Object getKey(int index) {
        Interval in = intervalOf(index);
        Object key = in.key == null ? null : in.key.invoke(index - in.start);
        return key != null ? key : new G.A_2.DefaultKey(index);
    }

    /**
     * How many slots the item at index asks for (1 when it gave no span), at least 1 and at most
     * maxLineSpan. The span lambda may return a number or a GridItemSpan.
     */
    public int span(int index, int maxLineSpan) {
        Interval in = intervalOf(index);
        int span = 1;
        if (in.span != null) {
            Object value = in.span.invoke(index - in.start);
            span = value instanceof app.lazy.layout.d_2 ? (int) ((app.lazy.layout.d_2) value).a : ((Number) value).intValue();
        }
        return Math.max(1, Math.min(span, maxLineSpan));
    }
}
