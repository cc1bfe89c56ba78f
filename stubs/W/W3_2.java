// Stand-in for Material3's Scaffold under its minified name.
package W;

public final class W3_2 {
    private W3_2() {}

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the top bar, the content (given
     * its padding), the bottom bar, the floating button and the snackbar host.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            a0.p_2 composer, int changed, int mask) {
        Object top = Material.masked(mask, 1) ? null : topBar;
        Object bottom = Material.masked(mask, 2) ? null : bottomBar;
        Object snackbars = Material.masked(mask, 3) ? null : snackbarHost;
        Object button = Material.masked(mask, 4) ? null : fab;
        Material.node("scaffold", null, null, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Material.slot("topBar", top);
            Material.slot("content", content, Material.noPadding());
            Material.slot("bottomBar", bottom);
            Material.slot("fab", button);
            Material.slot("snackbarHost", snackbars);
            return kotlin.Unit.INSTANCE;
        });
    }
}
