// Stand-in for Compose's GridItemSpan under its minified name: a is the packed value, whose low
// 32 bits are the number of slots the item spans.
package app.lazy.layout;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + (int) a + ")";
    }
}
