// Stand-in for Compose's IntSize under its minified name: width in the high 32 bits, height in the low 32.
package g1;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** equals of two packed sizes. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (a >> 32) + " x " + (int) a;
    }
}
