// Stand-in for Material3's bottom sheet completion handler under its minified name: once the block
// ends, a sheet that is no longer visible reports its dismissal.
package W;

public final class a3_2 extends r5.l implements q5.c_2 {
    private final f4_2 state;
    private final q5.a_2 onDismiss;
    private final int kind;

    public a3_2(f4_2 state, q5.a_2 onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return d5.y_2.a;
    }
}
