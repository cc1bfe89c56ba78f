// Stand-in for Compose's SemanticsPropertiesKt under its minified name: a holds the delegated
// properties (unused here), c sets the text-layout action, f the pane title.
package S0;

public final class u_2 {
    public static final y5.f_2[] a = new y5.f_2[32];

    private u_2() {}

    public static void c(k config, Object action) {
        config.b(j_2.a, new a_2(null, action));
    }

    public static void f(k config, String paneTitle) {
        config.b(s_2.PANE_TITLE, paneTitle);
    }
}
