// Stand-in for Material3's NavigationDrawerKt under its minified name: a the drawer's velocity
// threshold and b its minimum width (dp); b(...) is ModalDrawerSheet, d(...) NavigationDrawerItem.
package W;

public final class v3_2 {
    private v3_2() {}

    public static final float a = 400f;
    public static final float b = 240f;

    /**
     * ModalDrawerSheet(drawerTonalElevation, changed, drawerContainerColor, drawerContentColor,
     * windowInsets, composer, content, modifier, drawerShape): the drawer's sheet with its content in a
     * column.
     */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor,
            Object windowInsets, a0.p_2 composer, Object content, Object modifier, Object shape) {
        Material.node("drawer", null, null, modifier, content, Material.columnScope());
    }

    /**
     * NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
     * interactionSource): a clickable row with the icon, the label and the badge.
     */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, a0.p_2 composer, int changed) {
        Material.node("item", null, onClick, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Material.slot("icon", icon);
            Material.slot("label", label);
            Material.slot("badge", badge);
            return kotlin.Unit.INSTANCE;
        });
    }
}
