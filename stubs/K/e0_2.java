// Stand-in for Compose's link interaction state under its minified name: a holds the interaction
// bits (1 focused, 2 hovered, 4 pressed).
package K;

public final class e0_2 {
    public final a0.a0_2 a;

    public e0_2(a0.a0_2 interactions) {
        this.a = interactions;
    }
}
