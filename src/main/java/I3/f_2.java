// A text button's label: the entry it was made for.
package I3;

/**
 * Fits both two- and three-argument content slots, drawing only the stored text either way; kind
 * does not change the output.
 */
public final class f_2 extends r5.l implements q5.e_2, q5.f_2 {
    public final String text;
    public final int kind;

    public f_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        // The row scope is ignored and the call forwards to invoke.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.Ui.text(text);
        return d5.y_2.a;
    }
}
