// Fixed rows of the preferences list.
package preferences;

public final class PreferenceItems {
    private PreferenceItems() {}

    private static i0.a_2 text(int key, String kind, String text) {
        return new i0.a_2((q5.f_2) (scope, composer, changed) -> {
            a0.Ui.add(kind, text);
            return d5.y_2.a;
        }, false, key);
    }

    public static final i0.a_2 headerItem = text(1101, "heading", "Preferences");
    public static final i0.a_2 descriptionItem = text(1102, "text", "Settings that apply to every RPC mode");
    public static final i0.a_2 infoItem = text(1103, "text", "Each RPC mode runs as a service with its own notification");
    public static final i0.a_2 noteItem = text(1104, "text", "Only one RPC mode runs at a time");
    public static final i0.a_2 optionsHeaderItem = text(1105, "heading", "Options");
    public static final i0.a_2 accountHeaderItem = text(1106, "heading", "Account");
}
