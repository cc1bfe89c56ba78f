// Stand-in for Compose's LazyGridSpanLayoutProvider under its minified name: c(line) gives the
// line's first item index and the spans of its items, filling each line of slotsPerLine slots in
// item order and starting a new line when the next item does not fit.
package app.lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y_2 {
    public final F.j_2 content;
    public final int slotsPerLine;
    /** The first item index of each line found so far. */
    private final List<Integer> lineStarts = new ArrayList<>();

    public y_2(F.j_2 content, int slotsPerLine) {
        if (slotsPerLine <= 0) {
            throw new IllegalArgumentException("slotsPerLine must be > 0");
        }
        this.content = content;
        this.slotsPerLine = slotsPerLine;
        lineStarts.add(0);
    }

    /** The index just past the line that starts at first. */
    private int lineEnd(int first) {
        int count = content.getItemCount();
        int used = 0;
        int i = first;
        while (i < count) {
            int span = content.span(i, slotsPerLine);
            if (used + span > slotsPerLine) {
                break;
            }
            used += span;
            i++;
        }
        return i;
    }

    public C1.j_2 c(int line) {
        int count = content.getItemCount();
        while (lineStarts.size() <= line) {
            int last = lineStarts.get(lineStarts.size() - 1);
            lineStarts.add(last >= count ? count : lineEnd(last));
        }
        int first = lineStarts.get(line);
        if (first >= count) {
            return new C1.j_2(count, Collections.emptyList());
        }
        int end = lineEnd(first);
        List<d_2> spans = new ArrayList<>(end - first);
        for (int i = first; i < end; i++) {
            spans.add(new d_2(content.span(i, slotsPerLine)));
        }
        return new C1.j_2(first, spans);
    }
}
