// Stand-in for Compose's cursor drawing lambda under its minified name. It works out where the
// cursor goes (the selection start, mapped through the offset mapping) and whether it shows;
// the stand-in draws no pixels.
package K;

public final class r0_2 implements q5.c_2 {
    public final M.o_2 a;
    public final a1.t_2 b;
    public final a1.A_2 c;
    public final d0_2 d;
    public final Object e;
    /** The transformed offset of the cursor, set on each draw. */
    public int cursor = -1;

    public r0_2(M.o_2 cursorAlpha, a1.t_2 offsetMapping, a1.A_2 value, d0_2 state, Object brush, int kind) {
        this.a = cursorAlpha;
        this.b = offsetMapping;
        this.c = value;
        this.d = state;
        this.e = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        cursor = a.a > 0f ? b.k(a1.A_2.start(c.b)) : -1;
        return d5.y_2.a;
    }
}
