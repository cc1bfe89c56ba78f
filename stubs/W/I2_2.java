// Stand-in for Material3's Card, TextButton and IconButton (and the card colors) under their
// minified name.
package W;

import a0.Ui;

public final class I2_2 {
    private I2_2() {}

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, a0.p_2 composer, int changed, int mask) {
        boolean on = Material.masked(mask, 2) || enabled;
        Ui.Node n = Material.node("card", null, on ? onClick : null, modifier, content, Material.columnScope());
        n.enabled = on;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, a0.p_2 composer, int changed, int mask) {
        Material.node("card", null, null, modifier, content, Material.columnScope());
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static f0_2 u(long containerColor, long contentColor, a0.p_2 composer, int mask) {
        M0_2 scheme = (M0_2) Material.composer(composer).k(O0_2.a);
        long container = Material.masked(mask, 0) ? scheme.p : containerColor;
        long content = Material.masked(mask, 1) ? scheme.q : contentColor;
        return new f0_2(container, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f0_2 p(long containerColor, a0.p_2 composer, int changed) {
        M0_2 scheme = (M0_2) Material.composer(composer).k(O0_2.a);
        return new f0_2(containerColor, scheme.q);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, a0.p_2 composer, int changed, int mask) {
        button(onClick, modifier, Material.masked(mask, 2) || enabled, content, null);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            a0.p_2 composer, int changed, int mask) {
        button(onClick, modifier, Material.masked(mask, 2) || enabled, content, Material.rowScope());
    }

    /** A button showing its content; a disabled one cannot be clicked. */
    static Ui.Node button(Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Ui.Node n = scope == null
                ? Material.node("button", null, enabled ? onClick : null, modifier, content)
                : Material.node("button", null, enabled ? onClick : null, modifier, content, scope);
        if (!enabled) {
            n.enabled = false;
            n.onClick = null;
        }
        return n;
    }
}
