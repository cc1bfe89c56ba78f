// Stand-in for Compose's accessibility services listener under its minified name: it notes whether
// any accessibility service is enabled.
package X;

import android.view.accessibility.AccessibilityManager;

public final class a0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled = !manager.getEnabledAccessibilityServiceList(
                android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
