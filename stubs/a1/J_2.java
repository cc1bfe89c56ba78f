// Stand-in for Compose's VisualTransformation.None under its minified name: shows the text as it is.
package a1;

public final class J_2 implements K_2 {
    public static final J_2 i = new J_2();

    @Override
    public H_2 a(U0.f_2 text) {
        return new H_2(text, t_2.a);
    }
}
