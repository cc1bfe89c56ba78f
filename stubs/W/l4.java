// Stand-in for Material3's snackbar scale animation block under its minified name: the scale goes to
// 1 when the item shows and 0.8 when it leaves (at once).
package W;

public final class l4 extends Block {
    private final x.c_2 scale;
    private final boolean visible;
    private final Object spec;

    public l4(x.c_2 scale, boolean visible, Object spec, Object continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    protected void run() {
        scale.snapTo(visible ? 1f : 0.8f);
    }
}
