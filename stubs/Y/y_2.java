// Stand-in for Material3's dialog tokens under their minified name: a is the corner size in dp;
// d and f are the typography keys (ordinal + 1) of the headline (HeadlineSmall) and the
// supporting text (BodyMedium).
package Y;

public final class y_2 {
    public static final float a = 28f;
    public static final int d = 9;
    public static final int f = 2;

    private y_2() {}
}
