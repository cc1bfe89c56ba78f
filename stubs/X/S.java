// Stand-in for Compose's anchored-draggable layout node under its minified name: v is the state
// whose offset places the content, x the orientation it moves along.
package X;

public final class S {
    public final v_2 v;
    public final A.l0_2 x;

    public S(v_2 state, A.l0_2 orientation) {
        this.v = state;
        this.x = orientation;
    }
}
