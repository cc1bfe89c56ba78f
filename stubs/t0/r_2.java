// Stand-in for Compose's Canvas under its minified name: r draws a path, g saves, b restores, a clips to a rect.
package t0;

public interface r_2 {
    void r(Path path, h_2 paint);

    void g();

    void b();

    void clipRect(float left, float top, float right, float bottom);

    static void a(r_2 canvas, s0.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
