// A Refresh button: enabled or not, its click runs the callback.
package R3;

public final class h_2 {
    private h_2() {}

    public static void a(q5.a_2 onClick, boolean enabled, a0.p_2 composer, int changed) {
        composer.T(-1652034611);
        a0.Ui.Node button = a0.Ui.container("button", "Refresh", enabled ? onClick : null, null);
        button.enabled = enabled;
        a0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.core.ContentLambda(onClick, enabled, changed, 1);
        }
    }
}
