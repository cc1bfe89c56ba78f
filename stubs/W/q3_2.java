// Stand-in for Material3's close-drawer suspend block under its minified name.
package W;

public final class q3_2 extends Block {
    private final c2_2 state;

    public q3_2(c2_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    protected void run() {
        state.a.snapTo(d2_2.Closed);
    }
}
