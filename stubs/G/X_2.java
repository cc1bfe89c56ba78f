// Stand-in under its minified name for the scope a lazy item's content runs in: b holds the value
// the content is composed with.
package G;

public class X_2 {
    public final a0.W_2 b = new a0.d0_2(null, a0.Q.n);
}
