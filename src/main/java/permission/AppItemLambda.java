// One row of the media apps list: the app's name and a switch that tells whether its media is
// presented; the switch sends the app's package to the dispatcher.
package permission;

import java.util.Set;

import app.dorvidex.settings.AppListState;
import app.permission.ui.KeyDispatchFunction;
import app.rpc.apps.AppItem;

public final class AppItemLambda extends r5.l implements q5.g_2 {
    public final AppListState state;
    public final KeyDispatchFunction dispatch;
    public final a0.W_2 enabledApps;
    public final int kind;

    public AppItemLambda(AppListState state, KeyDispatchFunction dispatch, a0.W_2 enabledApps, int kind) {
        super(4);
        this.state = state;
        this.dispatch = dispatch;
        this.enabledApps = enabledApps;
        this.kind = kind;
    }

    @Override
    public Object a(Object itemScope, Object index, Object composer, Object changed) {
        AppItem app = state.items.get(((Number) index).intValue());
        Object enabled = enabledApps.getValue();
        boolean checked = enabled instanceof Set && ((Set<?>) enabled).contains(app.getPackageName());
        a0.Ui.toggle("switch", app.getName(), checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> dispatch.invoke(app.getPackageName()), true);
        return d5.y_2.a;
    }
}
