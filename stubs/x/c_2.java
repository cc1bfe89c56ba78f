// Stand-in for Compose's Animatable under its minified name: c is its animation state, whose j holds
// the value. Nothing animates on this screen, so moving to a target sets it at once.
package x;

public class c_2 {
    /** The animation state: j holds the current value. */
    public static final class State {
        public final a0.W_2 j;

        State(Object value) {
            this.j = new a0.d0_2(value, a0.Q.n);
        }
    }

    public final State c;

    public c_2(Object initialValue) {
        this.c = new State(initialValue);
    }

    /** Sets the value to target at once. */
    public void snapTo(Object target) {
        c.j.setValue(target);
    }
}
