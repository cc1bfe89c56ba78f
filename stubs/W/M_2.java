// Stand-in for Material3's TopAppBar under its minified name.
package W;

public final class M_2 {
    private M_2() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., windowInsets, colors,
     * scrollBehavior): a top bar showing the navigation icon, the title and the actions (in a row).
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, a0.p_2 composer,
            int changed, int mask) {
        Object nav = Material.masked(mask, 2) ? null : navigationIcon;
        Object act = Material.masked(mask, 3) ? null : actions;
        Material.node("topbar", null, null, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Material.slot("navigationIcon", nav);
            Material.slot("title", title);
            Material.slot("actions", act, Material.rowScope());
            return kotlin.Unit.INSTANCE;
        });
    }
}
