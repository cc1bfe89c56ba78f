// Stand-in for a registry entry of Compose's saveable state under its minified name: the value
// provider registered under a key.
package j0;

public class g_2 {
    public final Object a;

    public g_2(Object valueProvider) {
        this.a = valueProvider;
    }
}
