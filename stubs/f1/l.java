// Stand-in for Compose's unspecified TextForegroundStyle under its minified name (a), and a plain
// color style.
package f1;

public class l implements n_2 {
    public static final l a = new l(t0.u_2.UNSPECIFIED);

    public final long color;

    public l(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return color == t0.u_2.UNSPECIFIED ? 1f : t0.u_2.d(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public t0.p_2 c() {
        return null;
    }
}
