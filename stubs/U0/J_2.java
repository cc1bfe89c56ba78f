// Stand-in for Compose's TextStyle under its minified name: a is its span style, b() its color;
// a(...) is copy, whose mask bits 0 to 3 keep color, font size, weight and style.
package U0;

public class J_2 {
    public static final J_2 DEFAULT = new J_2(new B_2(t0.u_2.UNSPECIFIED), 0);

    public final B_2 a;
    public final int textAlign;

    public J_2(B_2 spanStyle, int textAlign) {
        this.a = spanStyle;
        this.textAlign = textAlign;
    }

    /** The color, or the unspecified color (16). */
    public long b() {
        return a.a.b();
    }

    public long fontSize() {
        return a.fontSize;
    }

    public static J_2 a(J_2 style, long color, long fontSize, Z0.y_2 fontWeight, Z0.u_2 fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow, int mask) {
        B_2 s = style.a;
        f1.n_2 fg = (mask & 1) != 0 || color == t0.u_2.UNSPECIFIED ? s.a : new f1.l(color);
        long size = (mask & 2) != 0 || !g1.TextUnit.isSpecified(fontSize) ? s.fontSize : fontSize;
        Z0.y_2 weight = (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight;
        Z0.u_2 fstyle = (mask & 8) != 0 || fontStyle == null ? s.fontStyle : fontStyle;
        f1.j_2 decoration = textDecoration instanceof f1.j_2 ? (f1.j_2) textDecoration : s.m;
        t0.O_2 shade = shadow instanceof t0.O_2 ? (t0.O_2) shadow : s.n;
        return new J_2(new B_2(fg, size, weight, fstyle, decoration, shade, s.p), textAlign != 0 ? textAlign : style.textAlign);
    }
}
