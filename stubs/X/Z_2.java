// Stand-in for a Compose accessibility helper (API 33) under its minified name.
package X;

import android.view.accessibility.AccessibilityManager;

public final class Z_2 {
    private Z_2() {}

    /** Removes an AccessibilityServicesStateChangeListener. */
    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
