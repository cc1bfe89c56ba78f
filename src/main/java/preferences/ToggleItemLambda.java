// A preferences switch: kind 0 checks for updates at start, kind 1 keeps a log; each flips its
// state and persists it.
package preferences;

import android.content.Context;

public final class ToggleItemLambda extends r5.l implements q5.f_2 {
    public final a0.d0_2 state;
    public final Context context;
    public final int kind;

    public ToggleItemLambda(a0.d0_2 state, Context context, int kind) {
        super(3);
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String label = kind == 0 ? "Check for updates at start" : "Keep a log";
        String key = kind == 0 ? "check_updates" : "enable_logs";
        a0.Ui.toggle("switch", label, Boolean.TRUE.equals(state.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            d4.d_2.f(key, (Boolean) v);
            return d5.y_2.a;
        }, true);
        return d5.y_2.a;
    }
}
