// The title of the console RPC screen's top bar.
package Z3;

public final class n_2 {
    private n_2() {}

    public static final i0.a_2 a = new i0.a_2((q5.e_2) (composer, changed) -> {
        a0.Ui.text("Console RPC");
        return d5.y_2.a;
    }, false, 1403);
}
