// Stand-in for Compose's Placeable.PlacementScope under its minified name: d places, f and g place
// relative to the layout direction (mirrored in right-to-left), h places with a layer block.
package J0;

public class P {
    public final g1.k direction;
    public final int parentWidth;

    public P(g1.k direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public P() {
        this(g1.k.Ltr, 0);
    }

    /** Readies a placeable to be placed by this scope (nothing to do here). */
    public static void a(P scope, Q placeable) {}

    public static void d(P scope, Q placeable, int x, int y) {
        placeable.i0(g1.h_2.c(g1.h_2.pack(x, y), placeable.m), 0f, null);
    }

    public static void f(P scope, Q placeable, int x, int y) {
        if (scope.direction == g1.k.Rtl && scope.parentWidth != 0) {
            x = scope.parentWidth - placeable.width - x;
        }
        d(scope, placeable, x, y);
    }

    public static void g(P scope, Q placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    /** place with a layer block; mask bit 2 leaves zIndex at 0 and bit 3 the block at none. */
    public static void h(P scope, Q placeable, int x, int y, q5.c_2 layerBlock, int mask) {
        placeable.i0(g1.h_2.c(g1.h_2.pack(x, y), placeable.m), 0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
