// Stand-in for Compose's Float converter under its minified name: a float is its own one-number vector.
package x;

public final class p0_2 {
    private p0_2() {}

    public static final o0_2 a = new o0_2(value -> value, vector -> vector);
}
