// Stand-in for kotlinx.serialization's ObjectSerializer under its minified name.
package Q5;

public final class a0_2 {
    public final String serialName;
    public final Object objectInstance;

    public a0_2(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
