// Stand-in for a merged text field lambda under its minified name. Kind 25 takes the field's new
// value: it stores it in the value state, hands the text to onValueChange and refilters.
package A;

public final class l implements q5.c_2 {
    public final q5.c_2 a;
    public final Object b;
    public final a0.W_2 c;
    public final int d;

    public l(q5.c_2 onValueChange, Object refilter, a0.W_2 valueState, int kind) {
        this.a = onValueChange;
        this.b = refilter;
        this.c = valueState;
        this.d = kind;
    }

    @Override
    public Object invoke(Object value) {
        a1.A_2 newValue = (a1.A_2) value;
        c.setValue(newValue);
        if (a != null) {
            a.invoke(newValue.a_4.i);
        }
        ((kotlin.jvm.functions.Function0<?>) b).invoke();
        return d5.y_2.a;
    }
}
