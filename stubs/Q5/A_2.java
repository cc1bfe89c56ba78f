// Stand-in for kotlinx.serialization's EnumSerializer under its minified name: a holds the constants.
package Q5;

public final class A_2 {
    public final String serialName;
    public final Enum<?>[] a;

    public A_2(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.a = values;
    }
}
