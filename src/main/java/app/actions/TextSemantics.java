// Semantics of a text: it is described by the text itself.
package app.actions;

public final class TextSemantics extends r5.l implements q5.c_2 {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        S0.u_2.f((S0.k) semantics, text);
        return d5.y_2.a;
    }
}
