// Stand-in for Compose's TextForegroundStyle under its minified name: a alpha, b color, c brush (or null).
package f1;

public interface n_2 {
    float a();

    long b();

    t0.p_2 c();
}
