// Stand-in for Material3's TopAppBarScrollBehavior under its minified name: b is its state, f its
// nested scroll connection.
package C1;

public class e_2 {
    public final Object b;
    public final Object f;

    public e_2(Object state, Object nestedScrollConnection) {
        this.b = state;
        this.f = nestedScrollConnection;
    }
}
