// Stand-in for Compose's structural-equality SnapshotMutationPolicy under its minified name; one
// instance also serves as the Composer's Empty marker (a0.l.a).
package a0;

public class Q {
    public static final Q n = new Q();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
