// Stand-in for Compose's BoxScopeInstance under its minified name: the scope a Box's content gets;
// a(modifier, alignment) aligns a child in the box.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    public m0.r_2 a(m0.r_2 modifier, Object alignment) {
        return modifier.g(new LayoutElement("align", alignment));
    }
}
