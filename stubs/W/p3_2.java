// Stand-in for Material3's close-drawer suspend block (the scrim's) under its minified name.
package W;

public final class p3_2 extends Block {
    private final c2_2 state;

    public p3_2(c2_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    protected void run() {
        state.a.snapTo(d2_2.Closed);
    }
}
