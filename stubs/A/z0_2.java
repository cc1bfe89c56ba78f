// Stand-in for the lazy list's item pinning effect: nothing is pinned, so disposing releases nothing.
package A;

public final class z0_2 extends r5.l implements q5.c_2 {
    public final int kind;
    public final Object state;

    public z0_2(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return d5.y_2.a;
    }
}
