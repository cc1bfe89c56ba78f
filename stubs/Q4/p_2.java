// Stand-in for Ktor's hex digits under their minified name.
package Q4;

public final class p_2 {
    private p_2() {}

    public static final char[] a = "0123456789abcdef".toCharArray();
}
