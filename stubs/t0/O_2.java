// Stand-in for Compose's Shadow under its minified name; d is no shadow.
package t0;

public class O_2 {
    public static final O_2 d = new O_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public O_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
