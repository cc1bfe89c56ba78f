// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package r5;

public final class w_2 {
    private w_2() {}

    /** getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass<?> c(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
