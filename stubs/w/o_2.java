// Stand-in for Compose's AnimatedVisibilityScopeImpl under its minified name: a holds the content's
// target size (an IntSize), 0 until measured.
package w;

public class o_2 implements n_2 {
    public final a0.W_2 a = new a0.d0_2(0L, a0.Q.n);
}
