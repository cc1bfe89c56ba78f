// Stand-in for Compose's PaddingValues implementation under its minified name: start, top, end and
// bottom in dp.
package D;

public class V_2 implements U {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public V_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float d(g1.k layoutDirection) {
        return layoutDirection == g1.k.Rtl ? c : a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).a == a && ((V_2) o).b == b && ((V_2) o).c == c && ((V_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
