// Stand-in for Compose's requireOwner under its minified name: a gives the owner of a layout node.
package L0;

public final class I_2 {
    private I_2() {}

    public static M0.y_2 a(F_2 node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.q;
    }
}
