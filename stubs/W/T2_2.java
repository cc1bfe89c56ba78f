// Stand-in for Material3's bottom sheet back-progress reset block under its minified name: the
// animatable returns to 0 (at once).
package W;

public final class T2_2 extends Block {
    private final x.c_2 progress;

    public T2_2(x.c_2 progress, Object continuation) {
        this.progress = progress;
    }

    @Override
    protected void run() {
        progress.snapTo(0f);
    }
}
