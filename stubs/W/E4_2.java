// Stand-in for Material3's Surface under its minified name.
package W;

public final class E4_2 {
    private E4_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, a0.p_2 composer, int changed, int mask) {
        Material.node("surface", null, null, modifier, content);
    }
}
