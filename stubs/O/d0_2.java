// Stand-in for Compose's TextSelectionColors under its minified name: handle color (a) and
// selection background color (b), as packed colors.
package O;

public final class d0_2 {
    public final long a;
    public final long b;

    public d0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
