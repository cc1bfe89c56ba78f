// The title of the apps screen's top bar.
package app.permission.ui;

public final class PermissionTopBar {
    private PermissionTopBar() {}

    public static final i0.a_2 title = new i0.a_2((q5.e_2) (composer, changed) -> {
        a0.Ui.text("Apps");
        return d5.y_2.a;
    }, false, 1201);
}
