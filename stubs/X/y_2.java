// Stand-in for Material3's tooltip long-click action under its minified name: it shows the tooltip.
package X;

public final class y_2 implements q5.a_2 {
    public final Object a;
    public final W.y5_2 b;

    public y_2(Object scope, W.y5_2 tooltipState) {
        this.a = scope;
        this.b = tooltipState;
    }

    @Override
    public Object invoke() {
        b.show();
        return Boolean.TRUE;
    }
}
