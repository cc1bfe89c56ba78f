// Stand-in for Compose's AndroidCanvas helpers under their minified name: a gives the native canvas.
package t0;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(r_2 canvas) {
        return ((AndroidCanvas) canvas).a;
    }
}
