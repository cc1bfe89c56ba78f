// Stand-in for Compose's anchored drag scope under its minified name: a is the state it drags.
package X;

public final class s_2 {
    public final v_2 a;

    public s_2(v_2 state) {
        this.a = state;
    }
}
