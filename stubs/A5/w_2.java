// Stand-in for Compose semantics blocks under a minified name; kind 3 sets the pane title to the captured text.
package A5;

public final class w_2 extends r5.l implements q5.c_2 {
    public final Object captured;
    public final int kind;

    public w_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 3) {
            S0.u_2.f((S0.k) receiver, (String) captured);
            return d5.y_2.a;
        }
        throw new IllegalStateException("No semantics block of kind " + kind);
    }
}
