// Stand-in for a merged Compose effect lambda under its minified name. Kind 4 is AnimatedContent's
// DisposableEffect for one content key: on dispose the key leaves the visible list (a) and the scope's
// size map (c).
package p0;

public final class c_2 extends r5.l implements q5.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        final java.util.List<?> visible = (java.util.List<?>) a;
        final Object key = b;
        final w.j_2 scope = (w.j_2) c;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            visible.remove(key);
            // The size map has no removal; a null size reads the same as no entry.
            scope.d.i(key, null);
        };
    }
}
