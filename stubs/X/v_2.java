// Stand-in for Compose's AnchoredDraggableState under its minified name. g holds the current value
// and h the target value (states); d confirms a change of value; j is the offset and k_2 the last
// velocity; d() are the anchors; f() the offset, which must be set; g(v) sets the current value
// and h(v) the value being dragged to; n is its drag scope.
package X;

public class v_2 {
    /** A float the state writes with i and reads with h. */
    public static final class FloatState {
        private float value;

        public FloatState(float value) {
            this.value = value;
        }

        public void i(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }
    }

    public final q5.c_2 d;
    public final a0.W_2 g;
    public final a0.W_2 h;
    public final FloatState j = new FloatState(Float.NaN);
    public final FloatState k_2 = new FloatState(0f);
    public final s_2 n;
    private d0_2 anchors = new d0_2(new java.util.LinkedHashMap<>());
    private Object dragTarget;

    public v_2(Object initialValue, q5.c_2 confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE;
        this.g = new a0.d0_2(initialValue, a0.Q.n);
        this.h = new a0.d0_2(initialValue, a0.Q.n);
        this.n = new s_2(this);
    }

    public d0_2 d() {
        return anchors;
    }

    /** Sets the anchors; an unset offset moves to the current value's anchor. */
    public void updateAnchors(d0_2 newAnchors) {
        anchors = newAnchors;
        if (Float.isNaN(j.h())) {
            j.i(newAnchors.d(g.getValue()));
        }
    }

    public float f() {
        float offset = j.h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public void g(Object value) {
        g.setValue(value);
        h.setValue(value);
    }

    public void h(Object target) {
        dragTarget = target;
    }

    /** Moves straight to value when the change is confirmed: offset, current and target value. */
    public boolean snapTo(Object value) {
        if (!Boolean.TRUE.equals(d.invoke(value))) {
            return false;
        }
        float position = anchors.d(value);
        if (!Float.isNaN(position)) {
            j.i(position);
            k_2.i(0f);
        }
        h(null);
        g(value);
        return true;
    }
}
