// Shared recording helpers for the Material3 stand-ins (W and androidx.compose.material3); not a library class.
package W;

import a0.Ui;
import a0.p_2;

public final class Material {
    private Material() {}

    public static p_2 composer(Object c) {
        return c instanceof p_2 ? (p_2) c : p_2.current();
    }

    /** True when the default mask marks parameter index as defaulted. */
    public static boolean masked(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A node of kind with content below it; the modifier's click and description apply to it. */
    public static Ui.Node node(String kind, String text, Object onClick, Object modifier, Object content, Object... args) {
        Ui.Node n = Ui.container(kind, text, onClick, content, args);
        if (modifier != null) {
            Ui.apply(n, modifier);
        }
        return n;
    }

    /** Runs content (if any) as children of an existing node. */
    public static void inside(Ui.Node n, Object content, Object... args) {
        if (content == null) {
            return;
        }
        p_2 c = p_2.current();
        Ui.Node saved = c.node;
        c.node = n;
        try {
            c.group(n.kind, () -> Ui.invoke(content, args));
        } finally {
            c.node = saved;
        }
    }

    /** Runs a slot lambda (if any) in place. */
    public static void slot(Object key, Object content, Object... args) {
        if (content != null) {
            p_2.current().group(key, () -> Ui.invoke(content, args));
        }
    }

    /** The texts a slot lambda shows, joined by spaces, without recording them; null when none. */
    public static String textOf(Object content, Object... args) {
        if (content == null) {
            return null;
        }
        p_2 c = p_2.current();
        Ui.Node saved = c.node;
        Ui.Node scratch = new Ui.Node("label", null);
        c.node = scratch;
        try {
            c.group("label", () -> Ui.invoke(content, args));
        } finally {
            c.node = saved;
        }
        StringBuilder sb = new StringBuilder();
        collect(scratch, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Ui.Node n, StringBuilder sb) {
        if (n.text != null && !n.kind.equals("label")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        for (Ui.Node child : n.children) {
            collect(child, sb);
        }
    }

    /** The name an image vector carries (z0.f_2's a), used when an icon has no description. */
    public static String iconName(Object icon) {
        if (icon instanceof z0.f_2) {
            return ((z0.f_2) icon).a;
        }
        return null;
    }

    public static Object columnScope() {
        return D.z_2.a;
    }

    public static Object rowScope() {
        return D.c0_2.a;
    }

    /** The padding a scaffold gives its content: none, since no bar takes room in this stand-in. */
    public static D.U noPadding() {
        return new D.V_2(0f, 0f, 0f, 0f);
    }
}
