// Stand-in for Kotlin's KClass under its minified name.
package y5;

public interface c_2 extends kotlin.reflect.KClass<Object> {}
