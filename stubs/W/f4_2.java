// Stand-in for Material3's SheetState under its minified name: c is its anchored state (current
// value, confirm check, anchors).
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f4_2 {
    public final androidx.compose.material3.internal.AnchoredDraggableState c;
    final boolean skipPartiallyExpanded;

    public f4_2(boolean skipPartiallyExpanded, g4 initialValue, kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new androidx.compose.material3.internal.AnchoredDraggableState(initialValue, confirmValueChange);
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put(g4.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            anchors.put(g4.PartiallyExpanded, 0.5f);
        }
        anchors.put(g4.Expanded, 0f);
        c.updateAnchors(new X.d0_2(anchors));
    }

    boolean isVisible() {
        return c.getCurrentValue() != g4.Hidden;
    }

    void expand() {
        c.snapTo(g4.Expanded);
    }

    void partialExpand() {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        c.snapTo(g4.PartiallyExpanded);
    }

    void hide() {
        c.snapTo(g4.Hidden);
    }

    /** After a fling: down (positive velocity) goes one step lower, up goes to Expanded; the confirm check may keep the value. */
    void settle(float velocity) {
        Object current = c.getCurrentValue();
        Object target = current;
        if (velocity > 0f) {
            target = current == g4.Expanded && !skipPartiallyExpanded ? g4.PartiallyExpanded : g4.Hidden;
        } else if (velocity < 0f) {
            target = g4.Expanded;
        }
        if (target != current && Boolean.TRUE.equals(c.d.invoke(target))) {
            c.snapTo(target);
        }
    }
}
