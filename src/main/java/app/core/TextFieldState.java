// The text field state under its readable name: the same state as K.d0_2, plus the toolbar it shows.
package app.core;

public class TextFieldState extends K.d0_2 {
    /** The floating toolbar (copy, paste...) of the field, or null before it is shown. */
    public M0.X0_2 textToolbar;

    public boolean hasFocus() {
        return b();
    }
}
