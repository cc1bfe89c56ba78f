// Stand-in for Compose's TextLayoutInput under its minified name: a text, b style, f overflow.
package U0;

public final class F_2 {
    public final f_2 a;
    public final J_2 b;
    public final int f;

    public F_2(f_2 text, J_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
