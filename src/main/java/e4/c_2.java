// A blank gap in a list (the space before a heading); size is in dp and shows nothing.
package e4;

public final class c_2 {
    private c_2() {}

    public static void a(int size, a0.p_2 composer) {
    }
}
