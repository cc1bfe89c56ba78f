// Stand-in for Compose's FocusOwnerImpl under its minified name: a clears focus (the direction, force
// and refresh flags are kept for whoever reads them); true when focus was cleared.
package androidx.compose.ui.focus;

public class b_2 implements r0.g_2 {
    public boolean hasFocus;

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean had = hasFocus;
        hasFocus = false;
        return had || force;
    }
}
