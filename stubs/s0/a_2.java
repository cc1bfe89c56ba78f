// Stand-in for Compose's Size under its minified name: width and height packed as floats, width high.
package s0;

public final class a_2 {
    private a_2() {}

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
