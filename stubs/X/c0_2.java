// Stand-in for Compose's accessibility state listener under its minified name: it notes whether
// accessibility is on; j and k are its touch exploration and services listeners, or null.
package X;

import android.view.accessibility.AccessibilityManager;

public final class c0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public b0_2 j;
    public a0_2 k;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
