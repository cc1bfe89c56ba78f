// Stand-in for Compose's transition factories under their minified name: c is updateTransition and b
// animates one value along a transition. Both are remembered where they are called.
package x;

public final class m0_2 {
    private m0_2() {}

    /** updateTransition(targetState, label); the transition settles on targetState. */
    public static j0_2 c(Object targetState, String label, a0.p_2 composer, int changed, int mask) {
        Object held = composer.H();
        j0_2 transition;
        if (held == a0.l.a) {
            transition = new j0_2(targetState);
            composer.b0(transition);
        } else {
            transition = (j0_2) held;
        }
        transition.animateTo(targetState);
        return transition;
    }

    /** The value animated between initialValue and targetValue along transition: its target one. */
    public static g0_2 b(j0_2 transition, Object initialValue, Object targetValue, A_2 animationSpec, o0_2 converter,
            a0.p_2 composer, int changed) {
        Object held = composer.H();
        g0_2 state;
        if (held == a0.l.a) {
            state = new g0_2(targetValue);
            composer.b0(state);
        } else {
            state = (g0_2) held;
            state.set(targetValue);
        }
        return state;
    }
}
