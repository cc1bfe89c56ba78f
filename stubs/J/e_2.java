// Stand-in for Compose's RoundedCornerShape factories under their minified name: a is the circle
// (50 percent corners); a(percent) rounds by a percent (Int) and a(size) by a size in dp (Float).
package J;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {}

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
