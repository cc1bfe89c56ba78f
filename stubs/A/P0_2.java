// Stand-in for Compose's scroll scope under its minified name: a is the scrolling logic it scrolls with.
package A;

public final class P0_2 {
    public final S0_2 a;

    public P0_2(S0_2 logic) {
        this.a = logic;
    }
}
