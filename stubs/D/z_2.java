// Stand-in for Compose's ColumnScopeInstance under its minified name: the scope a Column's content
// gets; a(modifier, alignment) aligns a child horizontally.
package D;

public final class z_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {}

    public m0.r_2 a(m0.r_2 modifier, Object horizontalAlignment) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutElement("align", horizontalAlignment));
    }
}
