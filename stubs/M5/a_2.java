// Stand-in for kotlinx.serialization's KSerializer under its minified name.
package M5;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {}
