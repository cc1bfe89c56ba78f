// Filters the suggestions by the variable being typed at the cursor (after an unclosed "{{", else
// the word before the cursor), ignoring case, and opens the list when some match.
package e4;

import java.util.ArrayList;
import java.util.List;

public final class u_2 extends r5.l implements q5.a_2 {
    public final List<?> suggestions;
    public final a0.W_2 fieldValue;
    public final a0.a0_2 index;
    public final a0.W_2 query;
    public final a0.W_2 shown;
    public final a0.W_2 expanded;

    public u_2(List<?> suggestions, a0.W_2 fieldValue, a0.a0_2 index, a0.W_2 query, a0.W_2 shown, a0.W_2 expanded) {
        super(0);
        this.suggestions = suggestions;
        this.fieldValue = fieldValue;
        this.index = index;
        this.query = query;
        this.shown = shown;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        a1.A_2 value = (a1.A_2) fieldValue.getValue();
        String text = value.a_4.i;
        // Skips refiltering when the text equals the last query and a list exists, even if only
        // the cursor moved.
        if (text.equals(query.getValue()) && shown.getValue() != null) {
            return d5.y_2.a;
        }
        query.setValue(text);
        // The high 32 bits of value.b serve as the cursor, clamped to the text length; only text
        // before it is searched.
        String before = text.substring(0, Math.min(text.length(), (int) (value.b >> 32)));
        int open = before.lastIndexOf("{{");
        // A "{{" counts only if no "}}" follows it; e.g. before "{{a}} {{ti" gives open 6,
        // inBraces true and typed "ti".
        boolean inBraces = open != -1 && !before.substring(open).contains("}}");
        String typed = inBraces ? before.substring(open + 2) : app.util.ComposeHttpUtil.extractTrailingWord(before);
        List<Object> matches = new ArrayList<>();
        if (suggestions != null) {
            for (Object s : suggestions) {
                // Case-insensitive substring test on each suggestion's string form; an empty typed
                // string matches every one.
                if (String.valueOf(s).toLowerCase().contains(typed.toLowerCase())) {
                    matches.add(s);
                }
            }
        }
        shown.setValue(matches);
        // Stays closed on an empty word outside braces even though every suggestion then matched.
        expanded.setValue(!matches.isEmpty() && (inBraces || !typed.isEmpty()));
        return d5.y_2.a;
    }
}
