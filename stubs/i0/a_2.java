// Stand-in for Compose's ComposableLambdaImpl under its minified name: it wraps a composable lambda
// of any arity and calls it inside its own group.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 extends r5.l implements q5.e_2, q5.f_2, q5.g_2 {
    public final Object lambda;
    /**
     * tracked is stored but never read here; Compose's ComposableLambdaImpl uses it to record
     * reads, so that callers recompose when the lambda changes.
     */
    public final boolean tracked;
    public final int key;

    public a_2(Object lambda, boolean tracked, int key) {
        super(2);
        this.lambda = lambda;
        this.tracked = tracked;
        this.key = key;
    }

    private a0.p_2 composer(Object c) {
        return c instanceof a0.p_2 ? (a0.p_2) c : a0.p_2.current;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object c, Object changed) {
        Object[] out = new Object[1];
        composer(c).group(key, () -> out[0] = ((Function2<Object, Object, Object>) lambda).invoke(c, changed));
        return out[0];
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object c(Object p1, Object c, Object changed) {
        Object[] out = new Object[1];
        composer(c).group(key, () -> out[0] = ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, c, changed));
        return out[0];
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a(Object p1, Object p2, Object c, Object changed) {
        Object[] out = new Object[1];
        composer(c).group(key, () -> out[0] = ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, c, changed));
        return out[0];
    }
}
