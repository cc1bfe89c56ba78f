// Stand-in for Material3's Text under its minified name: a is LocalTextStyle, b(...) is Text,
// a(style, content, ...) is ProvideTextStyle.
package W;

import a0.Ui;

public final class T4_2 {
    private T4_2() {}

    public static final a0.Q0_2 a = new a0.Q0_2(() -> U0.J_2.DEFAULT);

    /**
     * Text: shows text, cut after maxLines lines when one is given (an ellipsis for overflow 2); a
     * clickable modifier makes the text clickable.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            a0.p_2 composer, int changed, int changed1, int mask) {
        if (text != null && (mask & (1 << 13)) == 0 && maxLines > 0) {
            String[] lines = text.split("\n", -1);
            if (lines.length > maxLines) {
                text = String.join("\n", java.util.Arrays.copyOf(lines, maxLines)) + (overflow == 2 ? "…" : "");
            }
        }
        Ui.Node n = Ui.add("text", text);
        if (modifier != null) {
            Ui.apply(n, modifier);
        }
    }

    /** ProvideTextStyle: content runs with style as the current text style. */
    public static void a(Object style, Object content, a0.p_2 composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(a, style);
        Material.composer(composer).provide(values, () -> Material.slot("ProvideTextStyle", content));
    }
}
