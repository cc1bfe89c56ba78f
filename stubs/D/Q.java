// Stand-in for Compose's offset modifier element under its minified name: v and w are x and y in
// dp, x whether x follows the layout direction.
package D;

public class Q implements m0.r_2 {
    public final float v;
    public final float w;
    public final boolean x;

    public Q(float x, float y, boolean rtlAware) {
        this.v = x;
        this.w = y;
        this.x = rtlAware;
    }

    @Override
    public String toString() {
        return "offset(" + v + ".dp, " + w + ".dp)";
    }
}
