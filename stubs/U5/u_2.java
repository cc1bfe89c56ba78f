// Stand-in for Compose's BorderStroke factory under its minified name: b makes a border of a width
// (dp) in a solid color.
package U5;

public final class u_2 {
    private u_2() {}

    public static y.u_2 b(float width, long color) {
        return new y.u_2(width, new t0.S(color));
    }
}
