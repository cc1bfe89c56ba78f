// Fixed rows of the media screen's apps list: the heading and the loading row.
package app.dorvidex.settings;

public final class AppListItems {
    private AppListItems() {}

    public static final i0.a_2 headerItem = new i0.a_2((q5.f_2) (scope, composer, changed) -> {
        a0.Ui.text("Apps");
        a0.Ui.text("Choose the apps whose media is presented");
        return d5.y_2.a;
    }, false, 1010);

    public static final i0.a_2 loadingItem = new i0.a_2((q5.f_2) (scope, composer, changed) -> {
        a0.Ui.text("Loading apps…");
        return d5.y_2.a;
    }, false, 1011);
}
