// Stand-in for Material3's snackbar opacity animation block under its minified name: the opacity
// goes to 1 when the item shows and 0 when it leaves (at once), then the finish callback runs.
package W;

public final class k4 extends Block {
    private final x.c_2 opacity;
    private final boolean visible;
    private final Object spec;
    private final q5.a_2 onFinished;

    public k4(x.c_2 opacity, boolean visible, Object spec, q5.a_2 onFinished, Object continuation) {
        this.opacity = opacity;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    protected void run() {
        opacity.snapTo(visible ? 1f : 0f);
        if (onFinished != null) {
            onFinished.invoke();
        }
    }
}
