// Stand-in for a lazy-list helper lambda under its minified name; kind 5 is the content type of the
// item at an index of a list (items give none).
package J0;

import java.util.List;

public final class U extends r5.l implements q5.c_2 {
    public final int kind;
    public final Object captured;

    public U(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        // The list is read at the index so an out-of-range index fails as it would in the list.
        ((List<?>) captured).get(((Number) index).intValue());
        return null;
    }
}
