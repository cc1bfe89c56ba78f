// Stand-in under its minified name for the popup's onGloballyPositioned callback: it hands the
// parent's layout coordinates to the popup layout.
package k1;

public final class i_2 extends r5.l implements q5.c_2 {
    private final s_2 popupLayout;

    public i_2(s_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.updateParentLayoutCoordinates(coordinates);
        return d5.y_2.a;
    }
}
