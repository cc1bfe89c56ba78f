// Stand-in for Compose's text field value-change wrapper under its minified name: it hands each new
// value on to the callback, but only when the value changed.
package K;

public final class z_2 implements q5.c_2 {
    private final q5.c_2 onValueChange;
    private Object last;

    public z_2(q5.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (!java.util.Objects.equals(value, last)) {
            last = value;
            onValueChange.invoke(value);
        }
        return d5.y_2.a;
    }
}
