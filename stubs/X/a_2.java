// Stand-in for Compose's merged DisposableEffect results under their minified name. Kind 0 removes
// a lifecycle observer (c) from its owner (b); kind 1 removes a back stack entry (b) from the
// entries being shown (c); kind 2 saves the value of the registry entry a under key c in the
// registry b and drops the entry.
package X;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (d) {
            case 0:
                ((androidx.lifecycle.s_2) b).h().removeAny(c);
                break;
            case 1:
                ((java.util.List<Object>) c).remove(b);
                break;
            default: {
                j0.h_2 registry = (j0.h_2) b;
                Object provider = ((j0.g_2) a).a;
                if (provider instanceof kotlin.jvm.functions.Function0) {
                    registry.a.put(c, ((kotlin.jvm.functions.Function0<?>) provider).invoke());
                }
                registry.b.remove(c);
                break;
            }
        }
    }
}
