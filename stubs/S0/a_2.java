// Stand-in for Compose's AccessibilityAction under its minified name: a label and the action to run.
package S0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && java.util.Objects.equals(((a_2) o).a, a) && ((a_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + System.identityHashCode(b);
    }
}
