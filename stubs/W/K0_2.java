// Stand-in for a Material3 modifier node under its minified name: w0() is its coroutine scope (the
// running composition's).
package W;

public class K0_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public K0_2() {}

    public synchronized kotlinx.coroutines.CoroutineScope w0() {
        if (scope == null) {
            scope = a0.p_2.current().scope();
        }
        return scope;
    }
}
