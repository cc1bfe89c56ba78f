// Stand-in for Compose's selection handle drag observer under its minified name: dragging the start
// (isStart) or end handle marks that handle as the one being dragged until the drag stops.
package O;

public final class T implements K.p0_2 {
    public final boolean a;
    public final V_2 b;

    public T(boolean isStart, V_2 manager) {
        this.a = isStart;
        this.b = manager;
    }

    @Override
    public void a(long start) {
        b.draggingHandle = a ? K.Q.SelectionStart : K.Q.SelectionEnd;
    }

    @Override
    public void b(long delta) {}

    @Override
    public void c() {
        b.draggingHandle = null;
    }
}
