// Stand-in for an androidx.core accessibility helper under its minified name: f gives a listener as
// the platform's services-state listener (API 33).
package G1;

import android.view.accessibility.AccessibilityManager;

public final class d_2 {
    private d_2() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
