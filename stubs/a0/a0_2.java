// Stand-in for Compose's MutableIntState under its minified name: h() is the int value.
package a0;

public class a0_2 implements W_2 {
    private volatile int value;

    public a0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        int old = value;
        value = ((Number) newValue).intValue();
        if (old != value) {
            p_2.stateChanged();
        }
    }
}
