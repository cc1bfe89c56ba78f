// Stand-in for Compose's LazyListScope (the item DSL) under its minified name: C0 adds one item, E0
// and D0 add a run of items. render(content) builds the items and composes every one of them, each
// with the item scope and, for a run, its index. g0(index) is an item's content type.
package E;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** A run of count items sharing one content lambda; single items are not given an index. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;
        /** Maps an index within the run to the item's content type; null when none was given. */
        Object contentType;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public j_2() {}

    /** The interval content of a list: runs content (a LazyListScope lambda) on itself. */
    public j_2(q5.c_2 content) {
        content.invoke(this);
    }

    /** item(content) with the key and content type left out. */
    public static void C0(j_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, false));
    }

    /** items(count, key, itemContent); mask bit 2 leaves the key out. */
    public static void E0(j_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.D0(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent); key maps an index to the item's key. */
    public void D0(int count, Object key, Object contentType, Object itemContent) {
        Interval in = new Interval(count, key, itemContent, true);
        in.contentType = contentType;
        intervals.add(in);
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        final Object fixedKey = key;
        Interval in = new Interval(1, key == null ? null : (Function1<Object, Object>) index -> fixedKey, content, false);
        final Object fixedType = contentType;
        in.contentType = contentType == null ? null : (Function1<Object, Object>) index -> fixedType;
        intervals.add(in);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        D0(count, key, contentType, itemContent);
    }

    /** The number of items added so far. */
    public int getItemCount() {
        int n = 0;
        for (Interval in : intervals) {
            n += in.count;
        }
        return n;
    }

    /** The key (or content type) lambda of the item at index, applied to its index within its run. */
    @SuppressWarnings("unchecked")
    private Object lookUp(int index, boolean contentType) {
        int start = 0;
        if (index >= 0) {
            for (Interval in : intervals) {
                if (index < start + in.count) {
                    Object fn = contentType ? in.contentType : in.key;
                    return fn == null ? null : ((Function1<Object, Object>) fn).invoke(index - start);
                }
                start += in.count;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + getItemCount());
    }

    /** The content type of the item at index, or null when it was given none. */
    public Object g0(int index) {
        return lookUp(index, true);
    }

    /** The key of the item at index; an item given none is keyed by its index. */
    public Object getKey(int index) {
        Object key = lookUp(index, false);
        return key != null ? key : new G.A_2.DefaultKey(index);
    }

    /** Runs content (a LazyListScope lambda) on a new scope, then composes every item it added. */
    public static void render(Object content) {
        j_2 scope = new j_2();
        a0.Ui.invoke(content, scope);
        scope.composeItems();
    }

    @SuppressWarnings("unchecked")
    private void composeItems() {
        a0.p_2 composer = a0.p_2.current;
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        int position = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, position++) {
                Object key = in.key == null ? null : ((Function1<Object, Object>) in.key).invoke(i);
                final int index = i;
                // Items are keyed by their key, else their position, so remembered values stay
                // with the item.
                composer.group(key != null ? "item:" + key : "item#" + position, () -> {
                    if (in.indexed) {
                        a0.Ui.invoke(in.content, itemScope, index);
                    } else {
                        a0.Ui.invoke(in.content, itemScope);
                    }
                });
            }
        }
    }
}
