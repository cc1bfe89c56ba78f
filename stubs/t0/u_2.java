// Stand-in for Compose's Color under its minified name. A color is a long: an sRGB color keeps its
// ARGB bits in the high 32 bits; 16 is the unspecified color.
package t0;

public final class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long j = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy with a new alpha. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
