// The switch of an RPC mode: flips the state, persists it, and starts or stops the mode's service
// (kind 0 experimental, 1 media, 2 app detection).
package permission;

import android.content.Context;

public final class ToggleClickLambda extends r5.l implements q5.a_2, q5.c_2 {
    private static final String[] KEYS = {"experimental_rpc_enabled", "media_rpc_enabled", "apps_rpc_enabled"};
    private static final int[] SERVICES = {0, 2, 1};

    public final Context context;
    public final a0.W_2 state;
    public final int kind;

    public ToggleClickLambda(Context context, a0.W_2 state, int kind) {
        super(0);
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(!Boolean.TRUE.equals(state.getValue()));
    }

    /** Sets the mode on or off. */
    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        int i = kind >= 0 && kind < KEYS.length ? kind : 1;
        state.setValue(on);
        d4.d_2.f(KEYS[i], on);
        new service.nav.ServiceLambda(context, SERVICES[i]).invoke(on);
        return d5.y_2.a;
    }
}
