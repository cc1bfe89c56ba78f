// Stand-in for Compose's Column measure policy under its minified name. Nothing measures here.
package D;

public final class y_2 implements J0.H_2 {
    public final j_2 arrangement;
    public final Object alignment;

    public y_2(j_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && java.util.Objects.equals(((y_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((y_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
