// Stand-in for a layout callback that stores what it is given (the node's coordinates) in a state.
package A;

public final class b0_2 extends r5.l implements q5.c_2 {
    public final a0.W_2 state;
    public final int kind;

    public b0_2(Object state, int kind) {
        super(1);
        this.state = (a0.W_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return d5.y_2.a;
    }
}
