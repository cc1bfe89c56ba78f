// Stand-in for Compose's layout-callback modifiers under their minified name: d and e keep a callback
// that a layout pass would run with the node's coordinates (there is no layout pass here).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static m0.r_2 d(m0.r_2 modifier, q5.c_2 onPlaced) {
        return modifier.g(new L0.Element("onPlaced", onPlaced));
    }

    public static m0.r_2 e(m0.r_2 modifier, q5.c_2 onGloballyPositioned) {
        return modifier.g(new L0.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
