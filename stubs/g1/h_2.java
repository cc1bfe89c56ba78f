// Stand-in for Compose's IntOffset under its minified name: x in the high 32 bits, y in the low 32.
package g1;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long v) {
        return (int) (v >> 32);
    }

    public static int y(long v) {
        return (int) v;
    }

    /** plus. */
    public static long c(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
