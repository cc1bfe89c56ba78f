// Stand-in for a Compose overscroll effect under its minified name; f holds its state (an Int, or null).
package r4;

public class i_2 implements A.i0_2 {
    public final a0.W_2 f = a0.d_2.M(null, a0.Q.n);
}
