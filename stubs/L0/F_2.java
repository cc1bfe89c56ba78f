// Stand-in for Compose's LayoutNode under its minified name: E is its chain of modifier nodes, q its
// owner (null until attached); the setters of L0.i_2 fill in its measure policy, locals, key hash
// and modifier.
package L0;

public class F_2 {
    public final Y_2 E = new Y_2();
    public M0.y_2 q;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public m0.r_2 modifier = m0.o_2.a;
}
