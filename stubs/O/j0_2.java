// Stand-in for Compose's TextFieldSelectionManager under its minified name: it edits the value of a
// text field through its selection and the clipboard. j() is the value, c the callback that gets
// each new value, b the offset mapping, d the field's state, o the handle being dragged (K.Q or
// null), g() the drag position (null when nothing is dragged). paste, selectAll, copy and cut act
// on the value and the clipboard.
package O;

import a1.A_2;

public class j0_2 {
    public a1.t_2 b = a1.t_2.a;
    public q5.c_2 c = value -> d5.y_2.a;
    public K.d0_2 d;
    public M0.q0_2 e;
    public boolean editable = true;
    public final a0.W_2 o = new a0.d0_2(null, a0.Q.n);
    public s0.b_2 dragPosition;
    private A_2 value = new A_2(0L, "", 0);

    public s0.b_2 g() {
        return dragPosition;
    }

    public A_2 j() {
        return value;
    }

    /** Sets the value the manager works on (the field's current value). */
    public void setValue(A_2 value) {
        this.value = value;
    }

    private void change(A_2 newValue) {
        value = newValue;
        c.invoke(newValue);
    }

    private static A_2 with(String text, int cursor) {
        return new A_2(new U0.f_2(text), A_2.range(cursor, cursor), null);
    }

    /** Replaces the selection with the clipboard's text; the cursor goes after it. */
    public void paste() {
        if (!editable || e == null) {
            return;
        }
        String clip = clipboardText();
        if (clip == null) {
            return;
        }
        String text = value.a_4.i;
        int start = A_2.min(value.b);
        int end = A_2.max(value.b);
        change(with(text.substring(0, start) + clip + text.substring(end), start + clip.length()));
    }

    /** Selects the whole text. */
    public void selectAll() {
        String text = value.a_4.i;
        if (A_2.min(value.b) == 0 && A_2.max(value.b) == text.length()) {
            return;
        }
        change(new A_2(value.a_4, A_2.range(0, text.length()), null));
    }

    /** Puts the selected text on the clipboard, and moves the cursor to its end. */
    public void copy() {
        copy(true);
    }

    /** Puts the selected text on the clipboard; with cancelSelection the cursor moves to its end. */
    public void copy(boolean cancelSelection) {
        int start = A_2.min(value.b);
        int end = A_2.max(value.b);
        if (start == end) {
            return;
        }
        setClipboardText(value.a_4.i.substring(start, end));
        if (cancelSelection) {
            change(new A_2(value.a_4, A_2.range(end, end), null));
        }
    }

    /** Puts the selected text on the clipboard and removes it from the field. */
    public void cut() {
        int start = A_2.min(value.b);
        int end = A_2.max(value.b);
        if (start == end || !editable) {
            return;
        }
        String text = value.a_4.i;
        setClipboardText(text.substring(start, end));
        change(with(text.substring(0, start) + text.substring(end), start));
    }

    /** The clipboard's text; only the Android clipboard can be read. */
    private String clipboardText() {
        if (e instanceof M0.AndroidClipboard) {
            android.content.ClipData clip = ((M0.AndroidClipboard) e).manager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                return clip.getItemAt(0).getText().toString();
            }
        }
        return null;
    }

    private void setClipboardText(String text) {
        if (e != null) {
            e.a(new U0.f_2(text));
        }
    }
}
