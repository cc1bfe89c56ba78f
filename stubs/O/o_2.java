// Stand-in for Compose's Selection.AnchorInfo under its minified name: the text direction at the
// anchor (a), its offset (b) and the id of the selectable it is in (c).
package O;

public final class o_2 {
    public enum Direction {
        Ltr,
        Rtl
    }

    public final Direction a;
    public final int b;
    public final long c;

    public o_2(Direction direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }
}
