// Stand-in for Material3's pinned top app bar nested scroll connection under its minified name:
// scrolling moves only the state's content offset, and only while the bar may scroll.
package W;

public final class f2_2 implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    final D5_2 state;
    final kotlin.jvm.functions.Function0<?> canScroll;

    public f2_2(D5_2 state, kotlin.jvm.functions.Function0<?> canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }

    /** onPostScroll: the consumed vertical scroll (in px) moves the content offset. */
    public void onPostScroll(float consumedY) {
        if (canScroll == null || Boolean.TRUE.equals(canScroll.invoke())) {
            state.addContentOffset(consumedY);
        }
    }
}
