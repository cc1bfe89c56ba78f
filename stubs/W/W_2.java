// Stand-in for Material3's button size constants under their minified name: c the minimum width
// and d the minimum height (dp).
package W;

public final class W_2 {
    private W_2() {}

    public static final float c = 58f;
    public static final float d = 40f;
}
