// Stand-in for Compose's selection container and handle composables under their minified name.
package O;

public final class X_2 {
    private X_2() {}

    /** SelectionContainer(modifier, content): the content runs inside; nothing else shows. */
    public static void c(m0.r_2 modifier, Object content, a0.p_2 composer, int changed) {
        composer.group("SelectionContainer", () -> a0.Ui.invoke(content, composer));
    }

    /** SelectionHandle: a drawn handle at the provider's position; nothing a person reads or clicks. */
    public static void d(z_2 offsetProvider, boolean isStart, o_2.Direction direction, boolean handlesCrossed,
            long minTouchTargetSize, m0.r_2 modifier, a0.p_2 composer, int changed) {
        offsetProvider.a();
    }

    /** The magnifier's center for the anchor: the position of its handle, or unspecified. */
    public static long r(V_2 manager, long magnifierSize, o_2 anchor) {
        p_2 selection = manager.e();
        s0.b_2 position = null;
        if (selection != null) {
            position = anchor.equals(selection.a) ? manager.startHandlePosition : manager.endHandlePosition;
        }
        return position != null ? position.a : z_2.UNSPECIFIED;
    }
}
