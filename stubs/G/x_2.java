// Stand-in for the cached content of one lazy item under its minified name: a is its key and c its
// last known index.
package G;

public class x_2 {
    public final Object a;
    public int c;

    public x_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
