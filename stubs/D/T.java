// Stand-in for Compose's absolute offset node under its minified name: v and w are x and y in dp,
// z whether x follows the layout direction.
package D;

public class T implements m0.r_2 {
    public final float v;
    public final float w;
    public final boolean z;

    public T(float x, float y, boolean rtlAware) {
        this.v = x;
        this.w = y;
        this.z = rtlAware;
    }
}
