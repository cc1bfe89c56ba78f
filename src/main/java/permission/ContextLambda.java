// The banner a settings screen shows while its access is missing, with a button that opens the
// system screen granting it (kind 2: notification access, for media; other kinds: usage access).
package permission;

import android.content.Context;

import app.permission.ui.OpenPermissionSettingsAction;

public final class ContextLambda extends r5.l implements q5.e_2, q5.f_2 {
    public final int kind;
    public final Context context;
    public final boolean granted;

    public ContextLambda(int kind, Context context, boolean granted) {
        super(3);
        this.kind = kind;
        this.context = context;
        this.granted = granted;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean notifications = kind == 2;
        a0.Ui.container("card", null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            a0.Ui.text(notifications
                    ? "Notification access is needed to read what is playing"
                    : "Usage access is needed to see which app is in use");
            a0.Ui.container("button", "Grant access", new OpenPermissionSettingsAction(notifications ? 1 : 0, context, granted), null);
            return d5.y_2.a;
        });
        return d5.y_2.a;
    }
}
