// Stand-in for Material3's TooltipState under its minified name: whether the tooltip shows.
package W;

public final class y5_2 {
    private final a0.W_2 visible = new a0.d0_2(Boolean.FALSE, a0.Q.n);

    public y5_2() {}

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
