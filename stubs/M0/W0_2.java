// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its minified name: a is the node.
package M0;

public class W0_2 {
    public final S0.p_2 a;
    public final android.graphics.Rect bounds;

    public W0_2(S0.p_2 node, android.graphics.Rect bounds) {
        this.a = node;
        this.bounds = bounds;
    }
}
