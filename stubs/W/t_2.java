// Stand-in for Material3's DropdownMenu and DropdownMenuItem under their minified name.
package W;

import a0.Ui;

public final class t_2 {
    private t_2() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, border, content): the menu and its content (in
     * a column) show only while expanded.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, a0.p_2 composer, int changed, int changed1, int mask) {
        if (expanded) {
            Material.node("menu", null, null, modifier, content, Material.columnScope());
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable row with the icons and the text.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, a0.p_2 composer,
            int changed, int mask) {
        boolean on = Material.masked(mask, 5) || enabled;
        Object leading = Material.masked(mask, 3) ? null : leadingIcon;
        Object trailing = Material.masked(mask, 4) ? null : trailingIcon;
        Ui.Node n = Material.node("menuitem", null, on ? onClick : null, modifier,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    Material.slot("leadingIcon", leading);
                    Material.slot("text", text);
                    Material.slot("trailingIcon", trailing);
                    return kotlin.Unit.INSTANCE;
                });
        if (!on) {
            n.enabled = false;
            n.onClick = null;
        }
    }
}
