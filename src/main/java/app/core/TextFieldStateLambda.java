// Text field semantics callbacks on the field's state: kind 2 reports the text layout, the form with
// a semantics receiver replaces the text.
package app.core;

import java.util.List;

public final class TextFieldStateLambda extends r5.l implements q5.c_2 {
    public final int kind;
    public final TextFieldState state;
    public final S0.k semantics;

    public TextFieldStateLambda(TextFieldState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.semantics = null;
    }

    /** The set-text action of the semantics receiver. */
    public TextFieldStateLambda(TextFieldState state, S0.k semantics) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.semantics = semantics;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        if (semantics == null) {
            // getTextLayoutResult: adds the current layout, if there is one.
            K.H0_2 layout = state.d();
            if (layout == null) {
                return Boolean.FALSE;
            }
            ((List<Object>) arg).add(layout.a);
            return Boolean.TRUE;
        }
        // setText: the field now shows the given text.
        state.a.a = (U0.f_2) arg;
        return Boolean.TRUE;
    }
}
