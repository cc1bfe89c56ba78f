// Stand-in for helpers of Compose's Recomposer frame under their minified name.
package a0;

import java.util.List;

public final class q0_2 {
    private q0_2() {}

    /** Clears every working list and set of a frame (after a failure). */
    public static void d(r0_2 recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply,
            Object lateApply, Object toComplete, Object changedValues, Object composed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        for (Object set : new Object[] {lateApply, toComplete, changedValues, composed}) {
            if (set instanceof u.E_2) {
                ((u.E_2) set).b();
            } else if (set instanceof java.util.Collection) {
                ((java.util.Collection<?>) set).clear();
            }
        }
    }

    /** Moves the recomposer's pending inserts into toInsert. */
    @SuppressWarnings("unchecked")
    public static void e(List<?> toInsert, r0_2 recomposer) {
        synchronized (recomposer.b) {
            ((List<Object>) toInsert).addAll(recomposer.pendingInserts());
            recomposer.pendingInserts().clear();
        }
    }
}
