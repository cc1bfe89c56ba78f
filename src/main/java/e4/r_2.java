// The suggestion field's effect when its value changes: the field's own value takes the new text.
package e4;

public final class r_2 extends r5.l implements q5.e_2 {
    public final String value;
    public final a0.W_2 fieldValue;
    public final Object continuation;

    public r_2(String value, a0.W_2 fieldValue, Object continuation) {
        super(2);
        this.value = value;
        this.fieldValue = fieldValue;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!value.equals(((a1.A_2) fieldValue.getValue()).a_4.i)) {
            fieldValue.setValue(new a1.A_2(0L, value, 6));
        }
        return d5.y_2.a;
    }
}
