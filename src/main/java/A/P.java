// The main screen's top bar navigation icon: a Menu button that opens the drawer.
package A;

public final class P extends r5.l implements q5.e_2 {
    public final H5.d_2 scope;
    public final int kind;
    public final W.c2_2 drawerState;

    public P(H5.d_2 scope, int kind, W.c2_2 drawerState) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.container("icon-button", "Open menu", new drawer.LaunchLambda(scope, drawerState), null);
        return d5.y_2.a;
    }
}
