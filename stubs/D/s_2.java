// Stand-in for Compose's Box measure policy under its minified name: e(alignment,
// propagateMinConstraints) gives the policy a Box node is set up with. Nothing measures here.
package D;

public final class s_2 implements J0.H_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public s_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static J0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s_2(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && java.util.Objects.equals(((s_2) o).alignment, alignment)
                && ((s_2) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
