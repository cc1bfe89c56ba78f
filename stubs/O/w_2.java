// Stand-in for Compose's selection handle position provider under its minified name: kind 0 gives
// the start handle's position, kind 1 the end handle's (an s0.b_2, or null).
package O;

public final class w_2 implements q5.a_2 {
    public final V_2 a;
    public final int b;

    public w_2(V_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return b == 0 ? a.startHandlePosition : a.endHandlePosition;
    }
}
