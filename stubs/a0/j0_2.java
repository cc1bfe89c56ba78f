// Stand-in for Compose's ProvidedValue under its minified name: a local and the value given to it.
package a0;

public class j0_2 {
    public final x_2 local;
    public final Object value;

    public j0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
