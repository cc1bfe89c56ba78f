/*
 * Four-argument content callback whose shared instance emits nothing. It casts its arguments,
 * passes the first two to k.f with their labels and returns y_2.a.
 */
package navigation.animated;

import a0.p_2;

import c2.h_2;

import d5.y_2;

import q5.g_2;

import r5.k;
import r5.l;

import w.n_2;

public final class NoOpLambda4 extends l implements g_2 {

    public static final NoOpLambda4 instance = new NoOpLambda4(4);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 animatedScope = (n_2) obj;
        h_2 navBackStackEntry = (h_2) obj2;
        // The composer is cast but never used, so a destination built with this lambda shows no
        // content.
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        k.f("$this$$receiver", animatedScope);
        k.f("it", navBackStackEntry);
        return y_2.a;
    }

    public NoOpLambda4(int arity) {
        super(arity);
    }
}
