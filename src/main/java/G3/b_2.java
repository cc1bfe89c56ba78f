// Two composable contents: kind 11 is one key's content in a crossfade (the content shown for that
// key); the four-state form is a suggestion field's popup, one choice per suggestion, each inserted at
// the cursor.
package G3;

import java.util.List;

public final class b_2 extends r5.l implements q5.e_2 {
    public final int kind;
    public final Object transition;
    public final Object transitionSpec;
    public final Object key;
    public final Object content;
    public final q5.c_2 onValueChange;
    public final a0.W_2 suggestions;
    public final a0.W_2 value;
    public final a0.W_2 expanded;

    public b_2(Object transition, Object transitionSpec, Object key, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.transition = transition;
        this.transitionSpec = transitionSpec;
        this.key = key;
        this.content = content;
        this.onValueChange = null;
        this.suggestions = null;
        this.value = null;
        this.expanded = null;
    }

    public b_2(q5.c_2 onValueChange, a0.W_2 suggestions, a0.W_2 value, a0.W_2 expanded) {
        super(2);
        this.kind = 0;
        this.transition = null;
        this.transitionSpec = null;
        this.key = null;
        this.content = null;
        this.onValueChange = onValueChange;
        this.suggestions = suggestions;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            if (content != null) {
                a0.Ui.invoke(content, key);
            }
            return d5.y_2.a;
        }
        Object listed = suggestions.getValue();
        a0.Ui.container("menu", null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (listed instanceof List) {
                for (Object suggestion : (List<?>) listed) {
                    String text = String.valueOf(suggestion);
                    // Choosing one inserts it as {{name}} at the cursor.
                    a0.Ui.container("menu-item", text, new app.core.MultiActionLambda(text, onValueChange, value, expanded, 7), null);
                }
            }
            return d5.y_2.a;
        });
        return d5.y_2.a;
    }
}
