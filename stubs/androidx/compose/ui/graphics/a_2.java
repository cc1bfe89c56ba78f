// Stand-in for Compose's graphicsLayer modifiers under their minified name: a takes a block, b takes
// scaleX, scaleY, alpha, translationY, shadowElevation, shape and clip (the mask leaves unused ones
// at their defaults).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static m0.r_2 a(m0.r_2 modifier, q5.c_2 block) {
        return modifier.g(new L0.Element("graphicsLayer", block));
    }

    public static m0.r_2 b(m0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            float shadowElevation, Object shape, boolean clip, int mask) {
        return modifier.g(new L0.Element("graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                translationY, shadowElevation, shape == null ? t0.K_2.a : shape, clip));
    }
}
