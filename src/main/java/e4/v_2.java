// The first values of the suggestion field's saved states: j the chosen suggestion's index (none),
// k the query (empty).
package e4;

public final class v_2 extends r5.l implements q5.a_2 {
    public static final v_2 j = new v_2(0);
    public static final v_2 k = new v_2(1);

    public final int kind;

    public v_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new a0.a0_2(-1) : new a0.d0_2("", a0.Q.n);
    }
}
