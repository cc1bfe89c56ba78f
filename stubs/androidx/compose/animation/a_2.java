// Stand-in for Compose's AnimatedVisibility under its minified name: b is the ColumnScope form and c
// the plain one (mask bit 2 leaves the modifier out). Visible content is shown at once, with an
// AnimatedVisibilityScope; hidden content is not composed.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, m0.r_2 modifier, Object enter, Object exit, String label, Object content,
            a0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, m0.r_2 modifier, Object enter, Object exit, String label, Object content,
            a0.p_2 composer, int changed, int mask) {
        composer.group("AnimatedVisibility", () -> {
            if (visible) {
                a0.Ui.Node node = a0.Ui.container("box", null, null, content, new w.o_2());
                if (modifier != null && (mask & 2) == 0) {
                    a0.Ui.apply(node, modifier);
                }
            }
        });
    }
}
