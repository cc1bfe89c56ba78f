// Stand-in for Compose's Popup under its minified name: b records a popup node over the screen and
// shows its content in it.
package k1;

public final class j_2 {
    private j_2() {}

    public static void b(Object alignment, long offset, q5.a_2 onDismissRequest, w_2 properties, Object content,
            a0.p_2 composer, int changed) {
        a0.Ui.container("popup", null, null, content);
    }
}
