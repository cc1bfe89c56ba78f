/*
 * Builds an action that, when invoked, opens a system settings screen: usage access or
 * notification listener access, chosen by branch, and only while granted is false. It always
 * returns y_2.a, whether or not a screen was started.
 */
package app.permission.ui;

import android.content.Context;
import android.content.Intent;

import d5.y_2;

public final class OpenPermissionSettingsAction extends r5.l implements q5.a_2 {
    /**
     * branch and granted are fixed at construction, so each instance always takes the same path
     * when invoked.
     */
    public final int branch;
    public final boolean granted;
    public final Context context;

    public OpenPermissionSettingsAction(int branch, Context context, boolean granted) {
        super(0);
        this.branch = branch;
        this.granted = granted;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Branches 0 and 2 open usage access settings. Branch 1 and every other value, for example
        // 3 or -1, open notification listener settings.
        switch (branch) {
            case 0:
                // When granted is true nothing is started, so invoking again after access is given
                // only returns.
                if (!granted) {
                    Intent usageAccessSettings = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    context.startActivity(usageAccessSettings);
                }
                return y_2.a;
            case 1:
                if (!granted) {
                    Intent notificationListenerSettings = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    context.startActivity(notificationListenerSettings);
                }
                return y_2.a;
            case 2:
                if (!granted) {
                    Intent usageAccessSettings = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    context.startActivity(usageAccessSettings);
                }
                return y_2.a;
            default:
                if (!granted) {
                    Intent notificationListenerSettings = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    context.startActivity(notificationListenerSettings);
                }
                return y_2.a;
        }
    }
}
