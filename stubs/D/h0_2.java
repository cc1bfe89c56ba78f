// Stand-in for Compose's WindowInsets under its minified name: insets in px on each side.
package D;

public class h0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
