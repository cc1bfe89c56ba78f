// Stand-in for androidx.collection's MutableScatterMap under its minified name: a() clears, d(key)
// finds or claims a slot, e(key) gets, i(key, value) sets. Fields a (metadata), b (keys), c (values)
// and d (mask) can be probed directly.
package u;

public class B_2 extends ScatterTable {
    /** Values, one per slot. */
    public Object[] c;

    public B_2() {
        super();
        c = new Object[d];
    }

    public B_2(int initialCapacity) {
        super(initialCapacity);
        c = new Object[d];
    }

    @Override
    void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        long[] oldMeta = a;
        init(oldCapacity * 2 + 1);
        c = new Object[d];
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int index = slotFor(oldKeys[i]);
                c[index] = oldValues[i];
            }
        }
    }

    /** clear. */
    public void a() {
        clearTable();
        java.util.Arrays.fill(c, null);
    }

    /**
     * findInsertIndex: the slot of key if it is there; otherwise a slot is claimed for it (the
     * caller stores the key and value there) and its complement is returned.
     */
    public int d(Object key) {
        return findOrClaim(key);
    }

    /** get: the value for key, or null. */
    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** set. */
    public void i(Object key, Object value) {
        // The slot is found first: claiming it may grow the table and replace c.
        int index = slotFor(key);
        c[index] = value;
    }
}
