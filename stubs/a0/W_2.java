// Stand-in for Compose's MutableState under its minified name.
package a0;

public interface W_2 extends P0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
