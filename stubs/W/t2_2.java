// Stand-in for Material3's FloatingActionButton under its minified name.
package W;

public final class t2_2 {
    private t2_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource): a clickable button. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, a0.p_2 composer, int changed) {
        Material.node("button", null, onClick, modifier, null);
    }
}
