// Restart lambda of ComposeHttpUtil.NamedClickableRow (kind 1): composes the row again with the same arguments.
package b4;

import app.util.ComposeHttpUtil;

/**
 * Stores every argument that NamedClickableRow was called with, plus its change flags, so invoke
 * can compose the row again from them.
 */
public final class d_2 extends r5.l implements q5.e_2 {
    public final String name;
    public final String label;
    public final boolean isDisabled;
    public final q5.a_2 onClick;
    public final int changed;
    public final int kind;

    public d_2(String name, String label, boolean isDisabled, q5.a_2 onClick, int changed, int kind) {
        super(2);
        this.name = name;
        this.label = label;
        this.isDisabled = isDisabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is handled; for example, kind 2 throws IllegalStateException with "No
        // restart lambda of kind 2".
        if (kind != 1) {
            throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        // The stored flags have their lowest bit set by changed | 1 before a0.d_2.Y, and the
        // composer argument must be an a0.p_2 or the cast throws.
        ComposeHttpUtil.NamedClickableRow(name, label, isDisabled, onClick, (a0.p_2) composer, a0.d_2.Y(changed | 1));
        return d5.y_2.a;
    }
}
