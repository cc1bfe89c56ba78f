// Stand-in for Compose's columnMeasurePolicy under its minified name.
package D;

public final class w_2 {
    private w_2() {}

    /** The policy of a Column with this vertical arrangement and horizontal alignment. */
    public static y_2 a(j_2 verticalArrangement, Object horizontalAlignment, a0.p_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
