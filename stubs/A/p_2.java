// Stand-in for Compose's scroll animation driver under its minified name: w is the scrolling logic,
// x whether deltas keep their sign (false flips them).
package A;

public final class p_2 {
    public final S0_2 w;
    public final boolean x;

    public p_2(S0_2 logic, boolean sameDirection) {
        this.w = logic;
        this.x = sameDirection;
    }
}
