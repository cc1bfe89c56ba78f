// Stand-in for Material3's TopAppBarState under its minified name: a the height offset limit, b the
// content offset, c the height offset (float states); b(offset) sets the height offset within the
// limit.
package W;

import androidx.compose.runtime.SnapshotMutableFloatState;

public final class D5_2 {
    public final a0.Z_2 a;
    public final a0.Z_2 b;
    public final a0.Z_2 c;

    public D5_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = new SnapshotMutableFloatState(initialHeightOffsetLimit);
        this.b = new SnapshotMutableFloatState(initialContentOffset);
        this.c = new SnapshotMutableFloatState(initialHeightOffset);
    }

    public void b(float heightOffset) {
        float limit = a.h();
        ((SnapshotMutableFloatState) c).setFloatValue(Math.max(limit, Math.min(0f, heightOffset)));
    }

    void addContentOffset(float delta) {
        SnapshotMutableFloatState content = (SnapshotMutableFloatState) b;
        content.setFloatValue(content.getFloatValue() + delta);
    }
}
