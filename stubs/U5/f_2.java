// Stand-in for Navigation Compose's controller factory (and other helpers) under its minified name:
// j is checkNotNull, d packs an Offset, V turns an IntSize into a Size.
package U5;

public final class f_2 {
    private f_2() {}

    /** createNavController: a NavHostController for context. */
    public static c2.z_2 g(android.content.Context context) {
        return new c2.z_2(context);
    }

    /** checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Offset(x, y), packed as floats. */
    public static long d(float x, float y) {
        return s0.b_2.pack(x, y);
    }

    /** IntSize.toSize: the whole-pixel size as a float size. */
    public static long V(long intSize) {
        return s0.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
