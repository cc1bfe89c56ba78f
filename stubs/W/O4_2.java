// Stand-in for Material3's OutlinedTextField (TextFieldValue form) under its minified name.
package W;

import a0.Ui;

public final class O4_2 {
    private O4_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): a text field named by its label (or else its placeholder)
     * showing its text; typing focuses it and gives onValueChange the new value with the cursor at its end.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, a0.p_2 composer, int changed, int changed1, int mask) {
        String text = value instanceof a1.A_2 ? ((a1.A_2) value).a_4.i : value == null ? "" : String.valueOf(value);
        String name = Material.textOf(label);
        if (name == null) {
            name = Material.textOf(placeholder);
        }
        boolean editable = enabled && !readOnly;
        kotlin.jvm.functions.Function1<Object, Object> handler = typed -> {
            focus(modifier);
            String s = String.valueOf(typed);
            Object next = value instanceof a1.A_2 ? new a1.A_2(((long) s.length() << 32) | s.length(), s, 4) : s;
            return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(next);
        };
        Ui.Node n = Ui.field(name, text, editable ? handler : null);
        n.enabled = editable;
        if (modifier != null) {
            Ui.apply(n, modifier);
        }
        Material.inside(n, (kotlin.jvm.functions.Function0<Object>) () -> {
            Material.slot("leadingIcon", leadingIcon);
            Material.slot("prefix", prefix);
            Material.slot("suffix", suffix);
            Material.slot("trailingIcon", trailingIcon);
            Material.slot("supportingText", supportingText);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The onFocusChanged handlers of the field that has the focus. */
    private static java.util.List<kotlin.jvm.functions.Function1<Object, Object>> focused = new java.util.ArrayList<>();

    /** Tells the field's onFocusChanged modifiers that it has the focus, and the field that had it that it lost it. */
    @SuppressWarnings("unchecked")
    private static void focus(Object modifier) {
        java.util.List<kotlin.jvm.functions.Function1<Object, Object>> now = new java.util.ArrayList<>();
        if (modifier instanceof Iterable) {
            for (Object e : (Iterable<?>) modifier) {
                if (e instanceof L0.Element && ((L0.Element) e).kind.equals("onFocusChanged")) {
                    now.add((kotlin.jvm.functions.Function1<Object, Object>) ((L0.Element) e).values[0]);
                }
            }
        }
        for (kotlin.jvm.functions.Function1<Object, Object> handler : focused) {
            if (!now.contains(handler)) {
                handler.invoke(Boolean.FALSE);
            }
        }
        focused = now;
        for (kotlin.jvm.functions.Function1<Object, Object> handler : now) {
            handler.invoke(Boolean.TRUE);
        }
    }
}
