// Stand-in for mixed Compose/Kotlin helpers under their minified name: r clips a modifier to a
// shape; d and J make Constraints, I and H constrain a width and height; B and C coerce into a
// range; L compares TextOverflow values; w closes a resource after a possible failure.
package U5;

import java.io.Closeable;

public final class n_2 {
    private n_2() {}

    public static m0.r_2 r(m0.r_2 modifier, Object shape) {
        return modifier.g(new L0.Element("clip", shape));
    }

    /** Constraints with the default minimums (0) and the given maximums. */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return J(0, maxWidth, 0, maxHeight);
    }

    public static long J(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return g1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainWidth. */
    public static int I(long constraints, int width) {
        return Math.max(g1.a_2.j(constraints), Math.min(width, g1.a_2.h(constraints)));
    }

    /** constrainHeight. */
    public static int H(long constraints, int height) {
        return Math.max(g1.a_2.i(constraints), Math.min(height, g1.a_2.g(constraints)));
    }

    /** coerceIn for floats. */
    public static float B(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for ints. */
    public static int C(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** TextOverflow equality. */
    public static boolean L(int a, int b) {
        return a == b;
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void w(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                sneaky(e);
            }
            cause.addSuppressed(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
