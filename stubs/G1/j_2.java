// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its minified name: a is the info it wraps.
package G1;

import android.view.accessibility.AccessibilityNodeInfo;

public class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
