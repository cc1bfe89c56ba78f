// Stand-in for Compose's draw modifiers under their minified name: b draws behind the content, c
// draws with it. Nothing is drawn in the recorded tree.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static m0.r_2 b(m0.r_2 modifier, q5.c_2 onDraw) {
        return modifier.g(new L0.Element("drawBehind", onDraw));
    }

    public static m0.r_2 c(m0.r_2 modifier, q5.c_2 onDraw) {
        return modifier.g(new L0.Element("drawWithContent", onDraw));
    }
}
