// Stand-in for Compose's Row measure policy under its minified name. Nothing measures here.
package D;

public final class b0_2 implements J0.H_2 {
    public final h_2 arrangement;
    public final Object alignment;

    public b0_2(h_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && java.util.Objects.equals(((b0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((b0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
