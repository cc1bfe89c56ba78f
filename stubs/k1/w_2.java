// Stand-in for Compose's PopupProperties under its minified name: window flags (8 is not focusable),
// whether the secure policy is inherited, and whether back or an outside click dismisses it.
package k1;

public class w_2 {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(int flags, boolean inheritSecurePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
