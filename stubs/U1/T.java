// Stand-in for two small compiler helpers under their minified name: t stores a layout node's
// compound key hash in the composer, p appends two strings to a builder and returns the text.
package U1;

public final class T {
    private T() {}

    /** Stores the key hash at the slot read last, then hands it to the node setter. */
    public static void t(int hash, a0.p_2 composer, int value, Object setter) {
        composer.b0(hash);
    }

    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
