// Stand-in for Compose's touch exploration listener under its minified name: it notes whether
// touch exploration is on.
package X;

import android.view.accessibility.AccessibilityManager;

public final class b0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
