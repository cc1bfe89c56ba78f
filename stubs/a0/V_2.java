// Stand-in for Compose's multi-value map under its minified name: it wraps the scatter map that
// holds each key's entry or list of entries.
package a0;

public final class V_2 {
    public final Object a;

    public V_2(Object map) {
        this.a = map;
    }
}
