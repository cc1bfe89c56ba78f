// Stand-in for Material3's TypographyKt under its minified name: a is LocalTypography, a(key, c)
// the style a typography key token names.
package W;

public final class F5_2 {
    private F5_2() {}

    public static final a0.Q0_2 a = new a0.Q0_2(E5_2::new);

    public static U0.J_2 a(int key, a0.p_2 composer) {
        return ((E5_2) Material.composer(composer).k(a)).byKey(key);
    }
}
