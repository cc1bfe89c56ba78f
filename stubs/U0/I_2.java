// Stand-in for Compose's TextRange under its minified name: start in the high 32 bits, end in the
// low 32 (a_4 holds the packed range). e is min, d is max, b tells whether it is collapsed.
package U0;

public final class I_2 {
    /** Zero, kept as an int like the companion's field. */
    public static final int c = 0;

    public final long a_4;

    public I_2(long packed) {
        this.a_4 = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    /** equals. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** collapsed. */
    public static boolean b(long r) {
        return start(r) == end(r);
    }

    /** max. */
    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    /** min. */
    public static int e(long r) {
        return Math.min(start(r), end(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a_4) + ", " + end(a_4) + ")";
    }
}
