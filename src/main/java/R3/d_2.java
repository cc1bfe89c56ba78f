// The text of a dialog's dismiss button.
package R3;

public final class d_2 {
    private d_2() {}

    public static final i0.a_2 b = new i0.a_2((q5.f_2) (scope, composer, changed) -> {
        a0.Ui.text("Dismiss");
        return d5.y_2.a;
    }, false, 1402);
}
