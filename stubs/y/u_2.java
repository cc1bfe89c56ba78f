// Stand-in for Compose's BorderStroke under its minified name: a border width in dp and its brush.
package y;

public class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
