// Stand-in for Compose's KeyInfo under its minified name: a is the key, b the object key.
package a0;

public class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
