// Stand-in for a merged focus-change lambda under its minified name. Kind 8 (the suggestion field):
// the field's focus goes into the focused state, and losing focus closes the suggestion list.
package A;

public final class t_2 implements q5.c_2 {
    public final a0.P0_2 a;
    public final a0.P0_2 b;
    public final Object c;
    public final Object d;
    public final int e;

    public t_2(a0.P0_2 focused, a0.P0_2 expanded, Object index, Object query, int kind) {
        this.a = focused;
        this.b = expanded;
        this.c = index;
        this.d = query;
        this.e = kind;
    }

    /** A Boolean, or a focus state that tells isFocused(). */
    private static boolean isFocused(Object focusState) {
        if (focusState instanceof Boolean) {
            return (Boolean) focusState;
        }
        try {
            return Boolean.TRUE.equals(focusState.getClass().getMethod("isFocused").invoke(focusState));
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = isFocused(focusState);
        ((a0.W_2) a).setValue(focused);
        if (!focused) {
            ((a0.W_2) b).setValue(Boolean.FALSE);
        }
        return d5.y_2.a;
    }
}
