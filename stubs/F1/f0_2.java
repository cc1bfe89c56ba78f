// Stand-in for androidx.core's WindowCompat (API 30 part) under its minified name: a sets whether the
// window's decor fits the system windows.
package F1;

public final class f0_2 {
    private f0_2() {}

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
