// Stand-in for Compose's ProvidableCompositionLocal under its minified name: a(value) gives the
// provided value for CompositionLocalProvider (a0.d_2.b / a0.d_2.a).
package a0;

public class x_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public x_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(castFactory(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> castFactory(kotlin.jvm.functions.Function0<?> f) {
        return f == null ? () -> null : (kotlin.jvm.functions.Function0<Object>) f;
    }

    public j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
