// Stand-in for Compose's composed-modifier helpers under their minified name.
package m0;

public final class a_2 {
    private a_2() {}

    /**
     * Materializes a modifier for the node being set up. No element of this stand-in needs the
     * composer to build itself, so the chain is ready as it is; a missing one is the empty modifier.
     */
    public static r_2 d(a0.p_2 composer, r_2 modifier) {
        return modifier == null ? o_2.a : modifier;
    }

    /** Appends element to modifier (`modifier.then(element)`). */
    public static r_2 b(r_2 modifier, r_2 element) {
        return modifier == null ? element : modifier.g(element);
    }
}
