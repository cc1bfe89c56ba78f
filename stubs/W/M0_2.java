// Stand-in for Material3's ColorScheme under its minified name; fields are the colors callers read
// (a primary, c primaryContainer, f secondary, h secondaryContainer, p surface, q onSurface,
// s onSurfaceVariant, w error, x onError, A outline), as packed color longs.
package W;

public final class M0_2 {
    public final long a;
    public final long c;
    public final long f;
    public final long h;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    public final long x;
    public final long A;

    public M0_2(long primary, long primaryContainer, long secondary, long secondaryContainer, long surface,
            long onSurface, long onSurfaceVariant, long error, long onError, long outline) {
        this.a = primary;
        this.c = primaryContainer;
        this.f = secondary;
        this.h = secondaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.x = onError;
        this.A = outline;
    }

    /** The baseline light scheme. */
    static M0_2 light() {
        return new M0_2(argb(0xFF6750A4), argb(0xFFEADDFF), argb(0xFF625B71), argb(0xFFE8DEF8), argb(0xFFFEF7FF),
                argb(0xFF1D1B20), argb(0xFF49454F), argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFF79747E));
    }

    static long argb(long argb) {
        return argb << 32;
    }
}
