// Stand-in for Material3's dialog layout constants under their minified name: f the horizontal
// padding and d, i, k the vertical paddings (dp); g, h and j the modifiers of the icon, body and
// content boxes.
package W;

public final class t5_2 {
    private t5_2() {}

    public static final float d = 24f;
    public static final float f = 24f;
    public static final float i = 16f;
    public static final float k = 24f;
    public static final m0.r_2 g = m0.o_2.a;
    public static final m0.r_2 h = m0.o_2.a;
    public static final m0.r_2 j = m0.o_2.a;
}
