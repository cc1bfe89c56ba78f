// The title of the RPC settings screen's top bar.
package app.settings;

public final class SettingsTopBar {
    private SettingsTopBar() {}

    public static final i0.a_2 title = new i0.a_2((q5.e_2) (composer, changed) -> {
        a0.Ui.text("RPC settings");
        return d5.y_2.a;
    }, false, 1202);
}
