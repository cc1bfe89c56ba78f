// Stand-in for Material3's Badge under its minified name.
package W;

public final class Q {
    private Q() {}

    /** Badge(modifier, containerColor, contentColor, content): a dot, or the content in a row. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, a0.p_2 composer,
            int changed, int mask) {
        Object c = Material.masked(mask, 3) ? null : content;
        Material.node("badge", null, null, modifier, c, Material.rowScope());
    }
}
