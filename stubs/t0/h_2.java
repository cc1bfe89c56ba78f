// Stand-in for Compose's Paint under its minified name, backed by an android.graphics.Paint.
package t0;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** Sets the color. */
    public void e(long color) {
        a.setColor(u_2.toArgb(color));
    }
}
