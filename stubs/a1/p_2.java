// Stand-in for Compose's KeyboardType companion under its minified name (7 is Password, 8 NumberPassword).
package a1;

public final class p_2 {
    private p_2() {}

    /** Whether two keyboard types are the same. */
    public static boolean a(int type, int other) {
        return type == other;
    }
}
