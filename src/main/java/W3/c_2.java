// Restarts QuickSettingsTilePrompt with the values it was called with.
package W3;

import android.content.ComponentName;

/**
 * Holds the arguments of one call so that the runtime can run it again. super(2) gives the lambda
 * two parameters: the composer and a second value that is ignored.
 */
public final class c_2 extends r5.l implements q5.e_2 {
    public final boolean visible;
    public final ComponentName componentName;
    public final int changed;
    public final int kind;

    public c_2(boolean visible, ComponentName componentName, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.componentName = componentName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // On each rerun the stored changed flags get their lowest bit set and pass through
        // a0.d_2.Y. The prompt's result is dropped and the unit value is returned.
        app.util.ComposeHttpUtil.QuickSettingsTilePrompt(visible, componentName, (a0.p_2) composer, a0.d_2.Y(changed | 1));
        return d5.y_2.a;
    }
}
