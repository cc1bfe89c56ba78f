// Stand-in for Compose's Offset under its minified name: x and y are floats packed into one long,
// x in the high 32 bits. The unspecified offset packs two NaNs.
package s0;

public final class b_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x. */
    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** y. */
    public static float e(long v) {
        return Float.intBitsToFloat((int) v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
