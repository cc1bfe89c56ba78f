// Stand-in for Compose's lambda offset modifier element under its minified name: v gives the
// offset (an IntOffset) for a density, w whether it follows the layout direction.
package D;

public class S implements m0.r_2 {
    public final q5.c_2 v;
    public final boolean w;

    public S(q5.c_2 offset, boolean rtlAware) {
        this.v = offset;
        this.w = rtlAware;
    }
}
