// Stand-in for Kotlin's KProperty under its minified name.
package y5;

public interface f_2 extends kotlin.reflect.KProperty<Object> {}
