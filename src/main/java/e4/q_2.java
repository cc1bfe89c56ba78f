// The suggestion field's colors: the text color and the disabled text color. In the field's
// transformation slot it shows the text as it is.
package e4;

public final class q_2 implements a1.K_2 {
    public final long contentColor;
    public final long disabledContentColor;

    public q_2(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public a1.H_2 a(U0.f_2 text) {
        return new a1.H_2(text, a1.t_2.a);
    }
}
