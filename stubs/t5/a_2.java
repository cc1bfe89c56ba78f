// Stand-in for Kotlin's math helpers (MathKt) under their minified name.
package t5;

public final class a_2 {
    private a_2() {}

    /** roundToInt(): NaN throws. */
    public static int G(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
