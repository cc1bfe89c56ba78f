// Stand-in for Compose's size and fill modifiers under their minified name. Sizes are in dp; in the
// masked forms a set bit leaves that argument unspecified.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("Height", 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    private static m0.r_2 size(m0.r_2 modifier, String name, float... values) {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = values[i];
        }
        return modifier.g(new LayoutElement(name, args));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static m0.r_2 a(m0.r_2 modifier, float minWidth, float minHeight) {
        return size(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static m0.r_2 d(m0.r_2 modifier, float fraction) {
        return modifier.g(new FillElement("Width", fraction));
    }

    /** heightIn(min, max); mask bits 1 and 2. */
    public static m0.r_2 g(m0.r_2 modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(). */
    public static m0.r_2 i(m0.r_2 modifier) {
        return modifier.g(new LayoutElement("wrapContentHeight"));
    }

    /** size(size). */
    public static m0.r_2 n(m0.r_2 modifier, float size) {
        return size(modifier, "size", size, size);
    }

    public static m0.r_2 n(m0.r_2 modifier, int size) {
        return n(modifier, (float) size);
    }

    /** size(width, height). */
    public static m0.r_2 o(m0.r_2 modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth); mask bits 2 and 8 leave minHeight and maxHeight unspecified. */
    public static m0.r_2 q(m0.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return size(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** width(width). */
    public static m0.r_2 r(m0.r_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    public static m0.r_2 r(m0.r_2 modifier, int width) {
        return r(modifier, (float) width);
    }
}
