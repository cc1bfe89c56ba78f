// Stand-in for Compose's LazyGridSlots under its minified name: a holds each slot's cross-axis size
// and b each slot's cross-axis position.
package app.lazy.layout;

public final class u_2 {
    public final int[] a;
    public final int[] b;

    public u_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
