// Text field semantics set-selection action: selects start..end, clamped to the text.
package app.core;

public final class SelectionLambda extends r5.l implements q5.f_2 {
    public final a1.t_2 offsetMapping;
    public final boolean enabled;
    public final a1.A_2 value;
    public final O.j0_2 manager;
    public final TextFieldState state;

    public SelectionLambda(a1.t_2 offsetMapping, boolean enabled, a1.A_2 value, O.j0_2 manager, TextFieldState state) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object c(Object startArg, Object endArg, Object relativeToOriginal) {
        // A disabled field refuses the action by returning false and leaves the selection as it
        // is.
        if (!enabled) {
            return Boolean.FALSE;
        }
        int length = value.a_4.i.length();
        // Each offset is clamped to 0..length. With a 5-character text, start -2 and end 9 become
        // 0 and 5.
        int start = Math.max(0, Math.min(length, ((Number) startArg).intValue()));
        int end = Math.max(0, Math.min(length, ((Number) endArg).intValue()));
        // Puts start in the high 32 bits and end in the low 32, the layout value.b uses, so the
        // two can be compared as one long.
        long range = ((long) start << 32) | (end & 0xffffffffL);
        // A selection that is already in place still reports success, but no new state is written.
        if (range == value.b) {
            return Boolean.TRUE;
        }
        state.x.setValue(new U0.I_2(range));
        return Boolean.TRUE;
    }
}
