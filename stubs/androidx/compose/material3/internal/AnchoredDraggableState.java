// Stand-in for Material3's internal AnchoredDraggableState under its real name, with the minified
// members callers use: d confirms a value change, g holds the current value, f() is the offset and
// d() the anchors.
package androidx.compose.material3.internal;

import java.util.Collections;

public class AnchoredDraggableState {
    public final kotlin.jvm.functions.Function1<Object, Object> d;
    public final a0.W_2 g;
    private volatile X.d0_2 anchors = new X.d0_2(Collections.emptyMap());
    private volatile float offset = Float.NaN;

    @SuppressWarnings("unchecked")
    public AnchoredDraggableState(Object initialValue, kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.d = confirmValueChange != null ? (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange
                : value -> Boolean.TRUE;
        this.g = new a0.d0_2(initialValue, a0.Q.n);
    }

    public Object getCurrentValue() {
        return g.getValue();
    }

    /** requireOffset: the current position, once anchors have placed it. */
    public float f() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public X.d0_2 d() {
        return anchors;
    }

    public void updateAnchors(X.d0_2 newAnchors) {
        anchors = newAnchors;
        float position = newAnchors.d(g.getValue());
        if (!Float.isNaN(position)) {
            offset = position;
        }
    }

    /** Moves to target at once (no animation in this stand-in). */
    public void snapTo(Object target) {
        float position = anchors.d(target);
        if (!Float.isNaN(position)) {
            offset = position;
        }
        g.setValue(target);
    }
}
