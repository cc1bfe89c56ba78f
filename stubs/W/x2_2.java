// Stand-in for Material3's Icon under its minified name: b(...) shows an icon by its description.
package W;

import a0.Ui;

public final class x2_2 {
    private x2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint): a clickable icon with no description shows its vector's name. */
    public static void b(Object icon, String description, Object modifier, long tint, a0.p_2 composer, int changed, int mask) {
        Ui.Node n = Ui.icon(description);
        if (modifier != null) {
            Ui.apply(n, modifier);
        }
        if (n.text == null && n.onClick != null) {
            n.text = Material.iconName(icon);
        }
    }
}
