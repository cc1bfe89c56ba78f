// Stand-in for Compose's SpanStyle under its minified name: a foreground, m decoration, n shadow,
// p draw style; c merges another style over this one.
package U0;

public class B_2 {
    public final f1.n_2 a;
    public final long fontSize;
    public final Z0.y_2 fontWeight;
    public final Z0.u_2 fontStyle;
    public final f1.j_2 m;
    public final t0.O_2 n;
    public final v0.e_2 p;

    public B_2(f1.n_2 foreground, long fontSize, Z0.y_2 fontWeight, Z0.u_2 fontStyle, f1.j_2 decoration, t0.O_2 shadow, v0.e_2 drawStyle) {
        this.a = foreground == null ? f1.l.a : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    public B_2(long color) {
        this(color == t0.u_2.UNSPECIFIED ? f1.l.a : new f1.l(color), g1.TextUnit.UNSPECIFIED, null, null, null, null, null);
    }

    /** merge: the other style's specified values win. */
    public B_2 c(B_2 other) {
        if (other == null) {
            return this;
        }
        return new B_2(other.a != f1.l.a ? other.a : a,
                g1.TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n,
                other.p != null ? other.p : p);
    }
}
