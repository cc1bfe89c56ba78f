// Stand-in for Material3's bottom sheet the drag handle's collapse suspend block under its minified name.
package W;

public final class f3 extends Block {
    private final f4_2 state;

    public f3(f4_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    protected void run() {
        state.partialExpand();
    }
}
