// Stand-in for Compose's clickable, combinedClickable and background modifiers under their minified
// name. A clickable element marks the node it is set on, so a person can click it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** The clickable (and maybe long-clickable) element. */
    public static final class ClickableElement implements m0.r_2, a0.Ui.Clickable, a0.Ui.LongClickable {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Object onClick() {
            return enabled ? onClick : null;
        }

        @Override
        public Object onLongClick() {
            return enabled ? onLongClick : null;
        }

        @Override
        public String toString() {
            return onLongClick == null ? "clickable" : "combinedClickable";
        }
    }

    /** background(color, shape); the color is packed as Compose packs it. */
    public static m0.r_2 b(m0.r_2 modifier, long color, Object shape) {
        return modifier.g(new androidx.compose.foundation.layout.LayoutElement("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true. */
    public static m0.r_2 e(m0.r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.g(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) on an empty modifier. */
    public static m0.r_2 g(Function0<?> onLongClick, Function0<?> onClick) {
        return new ClickableElement(true, onClick, onLongClick);
    }
}
