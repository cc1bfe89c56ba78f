// Stand-in for Compose's fade transitions under their minified name: d is fadeIn, e is fadeOut. Mask
// bit 1 leaves the spec at its default, bit 2 the initial alpha at 0.
package w;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class x_2 {
    private x_2() {}

    public static EnterTransition d(x.A_2 animationSpec, float initialAlpha, int mask) {
        return new EnterTransition("fadeIn", (mask & 1) != 0 ? x.d_2.r(0, 0, null, 7) : animationSpec,
                (mask & 2) != 0 ? 0f : initialAlpha);
    }

    public static ExitTransition e(x.A_2 animationSpec, int mask) {
        return new ExitTransition("fadeOut", (mask & 1) != 0 ? x.d_2.r(0, 0, null, 7) : animationSpec, 0f);
    }
}
