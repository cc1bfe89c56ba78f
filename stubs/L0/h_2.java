// Stand-in for Compose's layout-node setters under their minified name: invoke(node, value) sets the
// modifier (kind 0), measure policy (1), composition locals (2) or key hash (3). A recorded Ui node
// takes the modifier's clicks and description.
package L0;

public final class h_2 extends r5.l implements q5.e_2 {
    public final int kind;

    public h_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof a0.Ui.Node) {
            if (kind == 0) {
                a0.Ui.apply((a0.Ui.Node) node, value);
            }
        } else if (node instanceof F_2) {
            F_2 n = (F_2) node;
            switch (kind) {
                case 0:
                    n.modifier = (m0.r_2) value;
                    break;
                case 1:
                    n.measurePolicy = value;
                    break;
                case 2:
                    n.compositionLocalMap = value;
                    break;
                default:
                    n.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
        }
        return d5.y_2.a;
    }
}
