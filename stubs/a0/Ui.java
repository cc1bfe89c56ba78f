// Part of the Compose stand-in: the tree of what a person would see (texts, icons, clickable things,
// switches, text fields, dialogs, menus, snackbars), printed as indented lines, and clicked, toggled
// or typed into by the text that names a node. Stand-in composables record into it through the
// current composer.
package a0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {}

    /** A composition local with a default value. */
    public interface Local {
        Object defaultValue();
    }

    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        Object onClick();
    }

    /** A modifier element that makes its node long-clickable. */
    public interface LongClickable {
        Object onLongClick();
    }

    /** A modifier element that describes its node. */
    public interface Described {
        String description();
    }

    public static final class Node {
        public final String kind;
        public String text;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        /** A Function0 run by click. */
        public Object onClick;
        public Object onLongClick;
        /** A Function1 run by toggle (with the new Boolean) or type (with the new text). */
        public Object onChange;
        public Boolean checked;
        public boolean enabled = true;

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public Node add(Node child) {
            child.parent = this;
            children.add(child);
            return child;
        }

        boolean isEmpty() {
            if (text != null || onClick != null || onChange != null || checked != null) {
                return false;
            }
            for (Node c : children) {
                if (!c.isEmpty()) {
                    return false;
                }
            }
            return !kind.equals("dialog") && !kind.equals("menu") && !kind.equals("snackbar");
        }
    }

    // --- recording ---

    private static p_2 composer() {
        p_2 c = p_2.current;
        if (c == null) {
            c = new p_2();
            p_2.current = c;
        }
        return c;
    }

    public static Node add(String kind, String text) {
        return composer().node.add(new Node(kind, text));
    }

    public static Node text(Object text) {
        return text == null ? null : add("text", String.valueOf(text));
    }

    public static Node icon(String description) {
        return add("icon", description);
    }

    /** A switch or checkbox showing checked; onChange takes the new Boolean. */
    public static Node toggle(String kind, String label, boolean checked, Object onChange, boolean enabled) {
        Node n = add(kind, label);
        n.checked = checked;
        n.onChange = onChange;
        n.enabled = enabled;
        return n;
    }

    /** A text field showing value; onChange takes the new text. */
    public static Node field(String label, String value, Object onChange) {
        Node n = add("field", label);
        n.onChange = onChange;
        n.children.add(new Node("value", value));
        n.children.get(0).parent = n;
        return n;
    }

    /** A node with content below it; the content runs with the given arguments. */
    public static Node container(String kind, String text, Object onClick, Object content, Object... args) {
        p_2 c = composer();
        Node n = new Node(kind, text);
        n.onClick = onClick;
        c.open(n);
        try {
            if (content != null) {
                c.group(kind, () -> invoke(content, args));
            }
        } finally {
            c.close();
        }
        return n;
    }

    /** Applies a modifier's click and description to the node being recorded. */
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof Clickable && ((Clickable) modifier).onClick() != null) {
            node.onClick = ((Clickable) modifier).onClick();
        }
        if (modifier instanceof LongClickable && ((LongClickable) modifier).onLongClick() != null) {
            node.onLongClick = ((LongClickable) modifier).onLongClick();
        }
        if (modifier instanceof Described && ((Described) modifier).description() != null && node.text == null) {
            node.text = ((Described) modifier).description();
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element != modifier) {
                    apply(node, element);
                }
            }
        }
    }

    /**
     * Calls a composable lambda. A lambda of one more argument than given takes the composer
     * before the changed flags; a plain Function0 or Function1 takes the arguments alone.
     */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        p_2 c = composer();
        if (args.length == 1 && args[0] instanceof p_2) {
            args = new Object[0];
        }
        if (fn instanceof i0.a_2) {
            i0.a_2 lambda = (i0.a_2) fn;
            if (args.length == 0) {
                return lambda.invoke(c, 0);
            }
            if (args.length == 1) {
                return lambda.c(args[0], c, 0);
            }
            return lambda.a(args[0], args[1], c, 0);
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function2) {
                    return ((Function2<Object, Object, Object>) fn).invoke(c, 0);
                }
                return ((Function0<Object>) fn).invoke();
            case 1:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], c, 0);
                }
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            default:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], c, 0);
                }
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
        }
    }

    // --- printing and acting ---

    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        if (n.isEmpty()) {
            return;
        }
        boolean shown = !n.kind.equals("box") || n.onClick != null || n.text != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.checked != null) {
                sb.append(n.checked ? " [on]" : " [off]");
            }
            if (!n.enabled) {
                sb.append(" (disabled)");
            }
            if (n.onClick != null && !n.kind.equals("button")) {
                sb.append(" (clickable)");
            }
            sb.append('\n');
        }
        for (Node c : n.children) {
            print(c, shown ? depth + 1 : depth, sb);
        }
    }

    /** The first node, in print order, whose text equals text; else the first that contains it. */
    public static Node find(Node root, String text) {
        Node exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static Node find(Node n, String text, boolean exact) {
        if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) {
            return n;
        }
        for (Node c : n.children) {
            Node f = find(c, text, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static Node named(Node root, String text) {
        Node n = find(root, text);
        if (n == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\"");
        }
        return n;
    }

    /** Clicks the node that text names, or its nearest clickable ancestor. */
    @SuppressWarnings("unchecked")
    public static void click(Node root, String text) {
        for (Node n = named(root, text); n != null; n = n.parent) {
            if (n.onClick != null) {
                ((Function0<Object>) n.onClick).invoke();
                return;
            }
            if (n.checked != null && n.onChange != null) {
                ((Function1<Object, Object>) n.onChange).invoke(!n.checked);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not clickable");
    }

    /** Long-clicks the node that text names, or its nearest long-clickable ancestor. */
    @SuppressWarnings("unchecked")
    public static void longClick(Node root, String text) {
        for (Node n = named(root, text); n != null; n = n.parent) {
            if (n.onLongClick != null) {
                ((Function0<Object>) n.onLongClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" is not long-clickable");
    }

    /** Flips the switch or checkbox that text names, or that sits beside it in one row. */
    @SuppressWarnings("unchecked")
    public static void toggle(Node root, String text) {
        for (Node n = named(root, text); n != null; n = n.parent) {
            Node t = firstToggle(n);
            if (t != null) {
                if (!t.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                ((Function1<Object, Object>) t.onChange).invoke(!t.checked);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" has no switch");
    }

    private static Node firstToggle(Node n) {
        if (n.checked != null && n.onChange != null) {
            return n;
        }
        for (Node c : n.children) {
            Node t = firstToggle(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Replaces the text of the field that label names (by its label or its current value). */
    @SuppressWarnings("unchecked")
    public static void type(Node root, String label, String value) {
        for (Node n = named(root, label); n != null; n = n.parent) {
            if (n.kind.equals("field")) {
                ((Function1<Object, Object>) n.onChange).invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" is not a text field");
    }
}
