// Stand-in for Compose's rowMeasurePolicy under its minified name.
package D;

public final class Z_2 {
    private Z_2() {}

    /** The policy of a Row with this horizontal arrangement and vertical alignment. */
    public static b0_2 a(h_2 horizontalArrangement, Object verticalAlignment, a0.p_2 composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
