// Stand-in for a Material3 state holder under its minified name: f(action, priority, extra) runs
// the action.
package W;

public final class S2_2 {
    public S2_2() {}

    public void f(q5.a_2 action, m3_2 priority, Object extra) {
        if (action != null) {
            action.invoke();
        }
    }
}
