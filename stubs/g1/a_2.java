// Stand-in for Compose's Constraints under its minified name. The packed long holds minWidth,
// maxWidth, minHeight and maxHeight in 16 bits each (high to low); 0xFFFF stands for infinity
// (Integer.MAX_VALUE), so finite bounds go up to 65534 px.
package g1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long encode(int v) {
        if (v == INFINITY) {
            return 0xFFFF;
        }
        return Math.max(0, Math.min(v, MAX));
    }

    private static int decode(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return encode(minWidth) << 48 | encode(maxWidth) << 32 | encode(minHeight) << 16 | encode(maxHeight);
    }

    /** minWidth. */
    public static int j(long c) {
        return decode(c >>> 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return decode(c >>> 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return decode(c >>> 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return decode(c);
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return i(c) == g(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }
}
