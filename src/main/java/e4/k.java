// The suggestion field's default slots: no trailing content, and the placeholder text.
package e4;

public final class k {
    private k() {}

    public static final i0.a_2 a = new i0.a_2((q5.e_2) (composer, changed) -> d5.y_2.a, false, 1601);

    public static final i0.a_2 b = new i0.a_2((q5.e_2) (composer, changed) -> {
        a0.Ui.text("Type to search");
        return d5.y_2.a;
    }, false, 1602);
}
