// Stand-in for Material3's bottom sheet settle suspend block under its minified name.
package W;

public final class b3_2 extends Block {
    private final f4_2 state;
    private final float velocity;

    public b3_2(f4_2 state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    protected void run() {
        state.settle(velocity);
    }
}
