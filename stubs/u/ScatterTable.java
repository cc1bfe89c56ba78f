// Part of the stand-in for androidx.collection's scatter map and set: an open-addressing table whose
// metadata bytes (0x80 empty, 0xFF sentinel, else the low 7 hash bits) sit 8 to a long, with the
// first 7 bytes cloned after the sentinel, so a caller may probe it group by group.
package u;

abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long SENTINEL = 0xFFL;

    /** Metadata: one byte per slot, then the sentinel, then 7 cloned bytes. */
    public long[] a;
    /** Keys (map) or elements (set), one per slot. */
    public Object[] b;
    /** Slot count minus one (2^n - 1), used as the probe mask. */
    public int d;
    int size;

    ScatterTable() {
        init(7);
    }

    /** A table with room for initialCapacity entries before it grows. */
    ScatterTable(int initialCapacity) {
        int capacity = 7;
        while (capacity - Math.max(1, capacity >> 3) < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    void init(int capacity) {
        d = capacity;
        b = new Object[capacity];
        a = new long[(capacity + 15) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        size = 0;
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    long getByte(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    void mark(int index, long value) {
        setByte(index, value);
        if (index < 7) {
            setByte(d + 1 + index, value);
        }
    }

    /** The slot holding key, or -1. */
    int find(Object key) {
        int h = hash(key);
        int low = h & 0x7f;
        int offset = (h >>> 7) & d;
        int step = 0;
        while (true) {
            boolean sawEmpty = false;
            for (int i = 0; i < 8; i++) {
                long m = getByte(offset + i);
                if (m == low) {
                    int index = (offset + i) & d;
                    if (java.util.Objects.equals(b[index], key)) {
                        return index;
                    }
                } else if (m == EMPTY) {
                    sawEmpty = true;
                }
            }
            if (sawEmpty) {
                return -1;
            }
            step += 8;
            offset = (offset + step) & d;
        }
    }

    /** The slot for key, claiming an empty one (and growing) when key is new. */
    int slotFor(Object key) {
        int index = findOrClaim(key);
        return index >= 0 ? index : ~index;
    }

    /** The slot of key if it is there; else claims an empty slot for it and gives its complement. */
    int findOrClaim(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // At least one slot stays empty so every probe ends.
        if (size + 1 > d - Math.max(1, d >> 3)) {
            grow();
        }
        int h = hash(key);
        int offset = (h >>> 7) & d;
        int step = 0;
        while (true) {
            for (int i = 0; i < 8; i++) {
                if (getByte(offset + i) == EMPTY) {
                    int index = (offset + i) & d;
                    mark(index, h & 0x7f);
                    b[index] = key;
                    size++;
                    return ~index;
                }
            }
            step += 8;
            offset = (offset + step) & d;
        }
    }

    abstract void grow();

    /** Empties the table, keeping its capacity. */
    void clearTable() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(d, SENTINEL);
        java.util.Arrays.fill(b, null);
        size = 0;
    }

    boolean full(int index) {
        return getByte(index) < 0x80L;
    }
}
