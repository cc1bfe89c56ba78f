// Stand-in for Compose's scrolling layout element under its minified name: it scrolls its content
// by the scroll state. Nothing scrolls on this screen, so it only keeps its values.
package androidx.compose.foundation;

public class f_2 implements m0.r_2 {
    public final y.D0_2 scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public f_2(y.D0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
