// Stand-in for androidx.core's DrawableCompat under its minified name: g tints a drawable.
package y1;

public final class a_2 {
    private a_2() {}

    public static void g(android.graphics.drawable.Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
