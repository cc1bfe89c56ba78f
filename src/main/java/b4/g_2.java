// Restart lambda of ComposeHttpUtil.AnimatedListContent (kind 3): composes the content again with the same arguments.
package b4;

import app.util.ComposeHttpUtil;

/**
 * Stores the five arguments that AnimatedListContent was composed with, plus its change flags, so
 * invoke can compose it again with the same values.
 */
public final class g_2 extends r5.l implements q5.e_2 {
    public final x.j0_2 transition;
    public final m0.r_2 modifier;
    public final x.A_2 transitionSpec;
    public final q5.c_2 contentKey;
    public final i0.a_2 content;
    public final int changed;
    public final int kind;

    public g_2(x.j0_2 transition, m0.r_2 modifier, x.A_2 transitionSpec, q5.c_2 contentKey, i0.a_2 content, int changed, int kind) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 3 is handled; any other kind, for example 1, throws IllegalStateException with
        // "No restart lambda of kind 1".
        if (kind != 3) {
            throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        // The arguments are passed in their stored order, the flags get bit 0 set by changed | 1
        // before a0.d_2.Y, and the composer must be an a0.p_2 or the cast throws.
        ComposeHttpUtil.AnimatedListContent(transition, modifier, transitionSpec, contentKey, content, (a0.p_2) composer, a0.d_2.Y(changed | 1));
        return d5.y_2.a;
    }
}
