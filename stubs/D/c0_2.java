// Stand-in for Compose's RowScopeInstance under its minified name: the scope a Row's content gets;
// b(weight) gives a child that share of the row.
package D;

public final class c0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    public static m0.r_2 b(float weight) {
        return new androidx.compose.foundation.layout.LayoutElement("weight", weight);
    }
}
