// Stand-in for Material3's ColorSchemeKt under its minified name: a is LocalColorScheme, g is
// surfaceColorAtElevation.
package W;

public final class O0_2 {
    private O0_2() {}

    public static final a0.Q0_2 a = new a0.Q0_2(M0_2::light);

    /** The surface tinted with primary, more as the elevation grows (0 gives the surface itself). */
    public static long g(M0_2 scheme, float elevation) {
        if (elevation <= 0f) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        long tint = t0.u_2.b(alpha, scheme.a);
        return over(tint, scheme.p);
    }

    private static long over(long top, long bottom) {
        int t = t0.u_2.toArgb(top);
        int b = t0.u_2.toArgb(bottom);
        float ta = ((t >>> 24) & 0xFF) / 255f;
        int r = Math.round(((t >> 16) & 0xFF) * ta + ((b >> 16) & 0xFF) * (1 - ta));
        int g = Math.round(((t >> 8) & 0xFF) * ta + ((b >> 8) & 0xFF) * (1 - ta));
        int bl = Math.round((t & 0xFF) * ta + (b & 0xFF) * (1 - ta));
        return t0.u_2.fromArgb(0xFF000000 | (r << 16) | (g << 8) | bl);
    }
}
