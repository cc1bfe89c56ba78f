/*
 * One-argument callbacks chosen by kind. fadeIn and fadeOut build their results from the same
 * x.d_2.r(700, 0, null, 6) spec, through x_2.d and x_2.e respectively. backStackArgs returns field
 * n of the given back-stack entry.
 */
package navigation.animated;

import c2.h_2;

import q5.c_2;

import r5.k;
import r5.l;

import w.j_2;
import w.x_2;

public final class TransitionSpecLambda extends l implements c_2 {

    public final int kind;
    public static final TransitionSpecLambda fadeIn = new TransitionSpecLambda(1, 0);
    public static final TransitionSpecLambda fadeOut = new TransitionSpecLambda(1, 1);
    public static final TransitionSpecLambda backStackArgs = new TransitionSpecLambda(1, 2);

    public TransitionSpecLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j_2 transitionSegment = (j_2) obj;
                k.f("$this$null", transitionSegment);
                // A new spec object is built on every call, so changing 700 here does not affect
                // kind 1.
                return x_2.d(x.d_2.r(700, 0, null, 6), 0.0f, 2);
            case 1:
                j_2 transitionSegment2 = (j_2) obj;
                k.f("$this$null", transitionSegment2);
                return x_2.e(x.d_2.r(700, 0, null, 6), 2);
            default:
                h_2 navBackStackEntry = (h_2) obj;
                k.f("it", navBackStackEntry);
                // Any kind other than 0 or 1 ends up here and expects an h_2, so passing a
                // transition segment would throw ClassCastException.
                return navBackStackEntry.n;
        }
    }
}
