// The trailing icon of a search field: a Clear icon while there is text.
package app.lambdas;

public final class ValueLambda extends r5.l implements q5.e_2 {
    public final String text;
    public final q5.c_2 onValueChange;
    public final q5.a_2 onClear;
    public final int kind;

    public ValueLambda(String text, q5.c_2 onValueChange, q5.a_2 onClear, int kind) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null && !text.isEmpty()) {
            a0.Ui.container("icon-button", "Clear", onClear, null);
        }
        return d5.y_2.a;
    }
}
