// Stand-in for Compose's SnapshotStateList under its minified name: a list whose changes count as
// state writes, so the compositions recompose.
package k0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    /** A read-only view of the items as they are now. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    /** The current record: c lists the items. */
    public synchronized Record d() {
        return new Record(Collections.unmodifiableList(new ArrayList<>(items)));
    }

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        a0.p_2.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        a0.p_2.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        a0.p_2.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (this) {
            had = !items.isEmpty();
            items.clear();
            modCount++;
        }
        if (had) {
            a0.p_2.stateChanged();
        }
    }
}
