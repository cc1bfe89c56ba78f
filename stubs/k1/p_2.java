// Stand-in for Compose's DialogProperties under its minified name.
package k1;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
