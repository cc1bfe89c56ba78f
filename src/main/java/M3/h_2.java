// The menu button's click: the drawer opens.
package M3;

public final class h_2 extends r5.l implements q5.a_2 {
    public final H5.d_2 scope;
    public final W.c2_2 drawerState;

    public h_2(H5.d_2 scope, W.c2_2 drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        // Each click builds a new LaunchLambda from the same scope and drawer state and returns
        // what its invoke returns.
        return new drawer.LaunchLambda(scope, drawerState).invoke();
    }
}
