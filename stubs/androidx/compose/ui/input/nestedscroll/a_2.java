// Stand-in for Compose's nestedScroll modifier under its minified name (a).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static m0.r_2 a(m0.r_2 modifier, Object connection, Object dispatcher) {
        return modifier.g(new L0.Element("nestedScroll", connection, dispatcher));
    }
}
