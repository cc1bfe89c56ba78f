// Stand-in for Compose's TextLinkScope under its minified name: a is the initial text, c the text
// with link styles applied (rebuilt from the modifiers in d), d the style modifiers.
package K;

public final class L0_2 {
    public final U0.f_2 a;
    public U0.f_2 c;
    public final k0.p_2 d;

    public L0_2(U0.f_2 text, k0.p_2 modifiers) {
        this.a = text;
        this.c = text;
        this.d = modifiers;
    }
}
