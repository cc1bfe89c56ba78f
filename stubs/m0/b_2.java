// Stand-in for Compose's Alignment companion under its minified name: the named alignments.
package m0;

public final class b_2 {
    private b_2() {}

    /** TopStart: a Box's default content alignment. */
    public static final i_2 i = new i_2(-1f, -1f);
    /** TopCenter. */
    public static final i_2 j = new i_2(0f, -1f);
    /** Center. */
    public static final i_2 m = new i_2(0f, 0f);
    /** CenterEnd. */
    public static final i_2 q = new i_2(1f, 0f);
    /** Top: a Row's default vertical alignment. */
    public static final h_2 r = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 s = new h_2(0f);
    /** Start: a Column's default horizontal alignment. */
    public static final c_2 u = new c_2(-1f);
    /** CenterHorizontally. */
    public static final c_2 v = new c_2(0f);
}
