// Stand-in for a merged composable lambda class under its minified name. Kind 3 is a top bar's
// navigation icon: a back button that runs the captured callback.
package j0;

public final class a_2 extends r5.l implements q5.e_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.container("button", null, captured, (kotlin.jvm.functions.Function0<Object>) () -> {
            a0.Ui.icon("Back");
            return d5.y_2.a;
        });
        return d5.y_2.a;
    }
}
