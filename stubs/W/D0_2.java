// Stand-in for the suspend block a Material3 modifier node launches in its own scope, under its
// minified name; it has nothing to animate in this stand-in and ends at once.
package W;

public final class D0_2 extends Block {
    private final K0_2 node;

    public D0_2(K0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    protected void run() {}
}
