// Stand-in for two of Material3's date picker callbacks under their minified name: kind 1 selects
// the given day, kind 2 shows the month that holds the given time (UTC milliseconds).
package W;

public final class o1_2 extends r5.l implements q5.c_2 {
    private final P1_2 state;
    private final int kind;

    public o1_2(P1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 2) {
            state.showMonth(((Number) millis).longValue());
        } else {
            state.select(millis == null ? null : ((Number) millis).longValue());
        }
        return d5.y_2.a;
    }
}
