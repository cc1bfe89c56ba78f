// Stand-in for one of Material3's merged state-writing lambdas under its minified name: kind 16
// flips the Boolean state, 19 sets it to false, 24 sets it to true.
package W;

public final class s5_2 extends r5.l implements q5.a_2 {
    private final a0.W_2 state;
    private final int kind;

    public s5_2(Object state, int kind) {
        super(0);
        this.state = (a0.W_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return d5.y_2.a;
    }
}
