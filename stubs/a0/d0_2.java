// Stand-in for Compose's SnapshotMutableStateImpl under its minified name: holds a value; a write
// that the policy sees as a change tells the compositions to recompose.
package a0;

public class d0_2 implements W_2, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Q policy;

    public d0_2(Object value, Q policy) {
        this.value = value;
        this.policy = policy == null ? Q.n : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            p_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
