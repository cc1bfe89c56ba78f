// Stand-in for Compose's TextLinkStyles under its minified name: a normal, b focused, c hovered, d pressed.
package U0;

public final class H_2 {
    public final B_2 a;
    public final B_2 b;
    public final B_2 c;
    public final B_2 d;

    public H_2(B_2 style, B_2 focused, B_2 hovered, B_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
