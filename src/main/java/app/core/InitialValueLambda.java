/*
 * Every invoke of the shared INSTANCE builds a new g1.h_2 from 0L, so callers never share the
 * returned object.
 */
package app.core;

import r5.l;
import q5.a_2;

public final class InitialValueLambda extends l implements a_2 {
    public static final InitialValueLambda INSTANCE = new InitialValueLambda(0);

    @Override
    public final Object invoke() {
        return new g1.h_2(0L);
    }

    public InitialValueLambda(int arity) {
        super(arity);
    }
}
