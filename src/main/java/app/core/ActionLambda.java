/*
 * Zero-argument callback whose action is picked by mode when invoke runs, using the fields fixed
 * at construction. Mode 0 works with a text field state: unfocused, it calls b() on secondary;
 * focused and not read-only, it calls b() on the state's toolbar. Mode 1, when the flag is set,
 * passes the string key to b on holder.d. Any other mode, when the flag is set and the drawer
 * check on Closed passes, launches a p3_2 task on the scope in secondary.
 */
package app.core;

import M0.X0_2;

import W.c2_2;
import W.d2_2;
import W.p3_2;

import d5.y_2;
import q5.a_2;
import r5.l;

public final class ActionLambda extends l implements a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    public ActionLambda(int mode, Object primary, Object secondary, boolean enabled) {
        super(0);
        this.mode = mode;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always builds mode 0 and stores readOnly in the enabled field, where invoke reads it back as
     * readOnly.
     */
    public ActionLambda(TextFieldState state, r0.n_2 focusRequester, boolean readOnly) {
        super(0);
        this.mode = 0;
        this.primary = state;
        this.secondary = focusRequester;
        this.enabled = readOnly;
    }

    @Override
    public final Object invoke() {
        boolean readOnly = this.enabled;
        Object tfv = this.primary;
        Object bringIntoViewCaller = this.secondary;
        switch (this.mode) {
            case 0:
                TextFieldState state = (TextFieldState) tfv;
                if (!state.hasFocus()) {
                    ((r0.n_2) bringIntoViewCaller).b();
                } else {
                    // A focused read-only field gets neither the b() call nor the toolbar call.
                    if (!readOnly) {
                        X0_2 textToolbar = state.textToolbar;
                        if (textToolbar != null) {
                            ((M0.u0_2) textToolbar).b();
                        }
                    }
                }
                // Only mode 0 returns Boolean.TRUE. The other modes return y_2.a.
                return Boolean.TRUE;
            case 1:
                if (readOnly) {
                    i2.e_2 holder = (i2.e_2) tfv;
                    String key = (String) bringIntoViewCaller;
                    ((r.f_2) holder.d).b(key);
                }
                return y_2.a;
            default:
                if (readOnly) {
                    c2_2 drawerState = (c2_2) tfv;
                    // The task is launched only when this call returns true. Otherwise nothing
                    // happens.
                    if ((Boolean) drawerState.a.d.invoke(d2_2.Closed)) {
                        p3_2 task = new p3_2(drawerState, null);
                        C5.F_2.x((H5.d_2) bringIntoViewCaller, null, 0, task, 3);
                    }
                }
                return y_2.a;
        }
    }
}
