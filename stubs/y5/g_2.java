// Stand-in for Kotlin's KProperty0 under its minified name: c() reads it.
package y5;

public interface g_2 extends kotlin.reflect.KProperty0<Object> {
    default Object c() {
        return get();
    }
}
