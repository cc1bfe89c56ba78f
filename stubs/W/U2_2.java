// Stand-in for Material3's bottom sheet partial-expand suspend block under its minified name.
package W;

public final class U2_2 extends Block {
    private final f4_2 state;

    public U2_2(f4_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    protected void run() {
        state.partialExpand();
    }
}
