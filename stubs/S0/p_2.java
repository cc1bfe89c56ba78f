// Stand-in for Compose's SemanticsNode under its minified name: c is its layout node.
package S0;

public class p_2 {
    public final L0.F_2 c;
    public final int id;
    public final k config;

    public p_2(L0.F_2 layoutNode, int id, k config) {
        this.c = layoutNode;
        this.id = id;
        this.config = config;
    }
}
