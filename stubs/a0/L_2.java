// Stand-in for Compose's JoinedKey under its minified name: two keys compared as one.
package a0;

import java.util.Objects;

public final class L_2 {
    public final Object a;
    public final Object b;

    public L_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && Objects.equals(a, ((L_2) o).a) && Objects.equals(b, ((L_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
