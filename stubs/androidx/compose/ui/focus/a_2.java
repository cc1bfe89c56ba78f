// Stand-in for Compose's onFocusChanged modifier under its minified name (b).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static m0.r_2 b(m0.r_2 modifier, q5.c_2 onFocusChanged) {
        return modifier.g(new L0.Element("onFocusChanged", onFocusChanged));
    }
}
