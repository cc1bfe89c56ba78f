// A row's leading icon, described by the row's title.
package W3;

/**
 * A two-argument content lambda (composer, changed) whose invoke hands only the title on to
 * a0.Ui.icon.
 */
public final class h_2 extends r5.l implements q5.e_2 {
    public final z0.f_2 icon;
    public final String title;
    public final int kind;

    public h_2(z0.f_2 icon, String title, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title is the icon's description text, so two rows with the same title describe their
        // icons the same way.
        a0.Ui.icon(title);
        return d5.y_2.a;
    }
}
