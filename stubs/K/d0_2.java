// Stand-in for Compose's legacy TextFieldState under its minified name. app.core.TextFieldState is
// the same state: it extends this class. b() tells whether the field has focus; a.a is the text
// shown; x and y hold the selection and composition ranges (U0.I_2); u runs an IME action; v and
// w are the highlight paint and color; d() is the laid-out text, or null before layout.
package K;

import a0.W_2;

public class d0_2 {
    /** The text delegate: a is the text the field shows. */
    public static final class Delegate {
        public U0.f_2 a;

        public Delegate(U0.f_2 text) {
            this.a = text;
        }
    }

    public Delegate a;
    public q5.c_2 u = action -> d5.y_2.a;
    public final t0.h_2 v = paint();
    public long w = 0x6633B5E500000000L;
    public final W_2 x;
    public final W_2 y;
    private boolean focused;
    private H0_2 layout;

    public d0_2() {
        this.a = new Delegate(new U0.f_2(""));
        this.x = new a0.d0_2(new U0.I_2(0L), a0.Q.n);
        this.y = new a0.d0_2(new U0.I_2(0L), a0.Q.n);
    }

    /** The highlight paint; null off Android (plain JVM), where no paint can be made. */
    private static t0.h_2 paint() {
        try {
            return new t0.h_2();
        } catch (LinkageError e) {
            return null;
        }
    }

    /** Whether the field has focus. */
    public boolean b() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /** The laid-out text, or null before layout. */
    public H0_2 d() {
        return layout;
    }

    public void setLayout(H0_2 layout) {
        this.layout = layout;
    }

    /** Shows value: its text, its selection and its composition. */
    public void update(a1.A_2 value) {
        a.a = value.a_4;
        x.setValue(new U0.I_2(value.b));
        y.setValue(value.c != null ? value.c : new U0.I_2(0L));
    }
}
