// Stand-in for androidx.collection's MutableScatterSet under its minified name: a adds, c tells
// whether an element is there, d finds or claims an element's slot, i adds all of another set, h()
// is isNotEmpty and b() clears. Fields a (metadata) and b (elements) can be walked directly.
package u;

public class E_2 extends ScatterTable {
    public E_2() {
        super();
    }

    @Override
    void grow() {
        Object[] old = b;
        long[] oldMeta = a;
        int oldCapacity = d;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                slotFor(old[i]);
            }
        }
    }

    /** add: true if element was not there. */
    public boolean a(Object element) {
        return findOrClaim(element) < 0;
    }

    /** contains. */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** The slot of element, claimed for it if it was not there (the caller stores it there). */
    public int d(Object element) {
        return slotFor(element);
    }

    /** addAll of another set. */
    public void i(E_2 other) {
        for (int i = 0; i < other.d; i++) {
            if (other.full(i)) {
                slotFor(other.b[i]);
            }
        }
    }

    /** isNotEmpty. */
    public boolean h() {
        return size != 0;
    }

    /** clear. */
    public void b() {
        clearTable();
    }
}
