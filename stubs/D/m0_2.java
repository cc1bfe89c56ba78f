// Stand-in for Compose's windowInsetsPadding under its minified name.
package D;

public final class m0_2 {
    private m0_2() {}

    public static m0.r_2 a(m0.r_2 modifier, h0_2 insets) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutElement("windowInsetsPadding", insets));
    }
}
