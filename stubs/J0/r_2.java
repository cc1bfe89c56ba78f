// Stand-in for Compose's LayoutCoordinates under its minified name: s tells whether it is attached,
// U gives the bounds of another layout in this one, b maps a position from another layout into this one.
package J0;

public interface r_2 {
    boolean s();

    s0.c_2 U(r_2 source, boolean clipBounds);

    long b(r_2 source, long position);
}
