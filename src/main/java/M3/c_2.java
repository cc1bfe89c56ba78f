// The menu button's icon.
package M3;

public final class c_2 {
    private c_2() {}

    /**
     * Built once as a static; false and 1401 go unchanged to i0.a_2.
     */
    public static final i0.a_2 a = new i0.a_2((q5.e_2) (composer, changed) -> {
        a0.Ui.icon("Menu");
        return d5.y_2.a;
    }, false, 1401);
}
