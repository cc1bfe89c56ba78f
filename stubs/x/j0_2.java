// Stand-in for Compose's Transition under its minified name: c() is the current state and d the
// target state. Nothing animates on this screen, so a transition settles on its target at once.
package x;

public class j0_2 {
    /** The pair of states a transition runs between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    private Object current;
    public final a0.d0_2 d;

    public j0_2(Object initialState) {
        this.current = initialState;
        this.d = new a0.d0_2(initialState, a0.Q.n);
    }

    /** currentState. */
    public Object c() {
        return current;
    }

    /** The segment from the current state to the target. */
    public Segment f() {
        return new Segment(current, d.getValue());
    }

    /** Moves to target; it is reached at once. */
    public void animateTo(Object target) {
        d.setValue(target);
        current = target;
    }
}
