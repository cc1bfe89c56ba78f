// Stand-in for Compose's padding and offset modifiers under their minified name. Sizes are in dp;
// in the masked forms a set bit leaves that argument at its default, 0.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    private static m0.r_2 padding(m0.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new LayoutElement("padding", start, top, end, bottom));
    }

    /** offset(x, y). */
    public static m0.r_2 i(m0.r_2 modifier, float x, float y) {
        return modifier.g(new D.Q(x, y, true));
    }

    /** padding(paddingValues). */
    public static m0.r_2 j(m0.r_2 modifier, D.U padding) {
        return modifier.g(new D.W_2(padding));
    }

    /** padding(all). */
    public static m0.r_2 k(m0.r_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static m0.r_2 k(m0.r_2 modifier, int all) {
        return k(modifier, (float) all);
    }

    /** padding(horizontal, vertical); mask bits 1 and 2. */
    public static m0.r_2 m(m0.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4 and 8. */
    public static m0.r_2 o(m0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** paddingFromBaseline(bottom); NaN leaves it unspecified. */
    public static m0.r_2 q(m0.r_2 modifier, float bottom) {
        return modifier.g(new LayoutElement("paddingFromBaseline", bottom));
    }
}
