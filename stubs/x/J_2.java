// Stand-in for an animation's running flag holder under its minified name: b is whether it runs.
package x;

public class J_2 {
    public final a0.W_2 b = new a0.d0_2(Boolean.FALSE, a0.Q.n);
}
