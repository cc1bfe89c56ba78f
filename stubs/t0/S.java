// Stand-in for Compose's SolidColor brush under its minified name; a is the color.
package t0;

public class S extends p_2 {
    public final long a;

    public S(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S && ((S) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new u_2(a) + ")";
    }
}
