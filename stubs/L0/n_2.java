// Stand-in for Compose's layout-node factory under its minified name: it makes a new LayoutNode.
package L0;

public final class n_2 extends r5.l implements q5.a_2 {
    public n_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new F_2();
    }
}
