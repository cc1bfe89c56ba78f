// Text field semantics insert-at-cursor action: the given text replaces the selection.
package app.core;

public final class TextValueLambda extends r5.l implements q5.c_2 {
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldState state;
    public final S0.k semantics;
    public final a1.A_2 value;

    public TextValueLambda(boolean readOnly, boolean enabled, TextFieldState state, S0.k semantics, a1.A_2 value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        // A read-only or disabled field declines the insert by returning false and leaves the text
        // unchanged.
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        String text = value.a_4.i;
        // Both bounds are clamped to the text, and end is never below start. If the first bound is
        // 4 and the second 2, both become 4 and nothing is removed.
        int start = Math.max(0, Math.min(text.length(), U0.I_2.e(value.b)));
        int end = Math.max(start, Math.min(text.length(), U0.I_2.d(value.b)));
        String inserted = ((U0.f_2) arg).i;
        // The text outside start..end is kept. For "hello" with start 1, end 3 and "XY" inserted,
        // the result is "hXYlo".
        state.a.a = new U0.f_2(text.substring(0, start) + inserted + text.substring(end));
        int cursor = start + inserted.length();
        // Start and end of the packed selection both become the position just after the inserted
        // text, which is 1 + 2 = 3 in the example above.
        state.x.setValue(new U0.I_2(((long) cursor << 32) | (cursor & 0xffffffffL)));
        return Boolean.TRUE;
    }
}
