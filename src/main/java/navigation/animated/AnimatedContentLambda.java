/*
 * Two-argument callback that calls AnimatedContentKt.AnimatedContent again with the captured
 * controller, graph, modifier, alignment and four transition callbacks. It discards the incoming
 * flags and uses changedFlags with bit 0 set instead. All three kind branches make the identical
 * call, so the kind value selects no different behaviour.
 */
package navigation.animated;

import a0.p_2;

import c2.w_2;
import c2.z_2;

import d5.y_2;

import m0.r_2;

import q5.c_2;
import q5.e_2;

import r5.l;

public final class AnimatedContentLambda extends l implements e_2 {

    /**
     * Any value other than 0 or 1 falls to the default branch, which runs the same call.
     */
    public final int kind;
    public final z_2 navController;
    public final w_2 graph;
    public final r_2 modifier;
    public final m0.d_2 contentAlignment;
    public final c_2 enter;
    public final c_2 exit;
    public final c_2 popEnter;
    public final c_2 popExit;
    /**
     * Flags from the original call, replayed on every invoke.
     */
    public final int changedFlags;

    /**
     * Parameter order matters: changedFlags comes before kind, so swapping them swaps the meaning
     * of both.
     */
    public AnimatedContentLambda(z_2 navController, w_2 graph, r_2 modifier, m0.d_2 contentAlignment, c_2 enter, c_2 exit, c_2 popEnter, c_2 popExit, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is cast to p_2, and obj2 is cast to Number with its value dropped. A wrong
                // type in either throws ClassCastException before AnimatedContent runs.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before a0.d_2.Y. For example, changedFlags 4 becomes 5, and 5
                // stays 5.
                int updateChangedFlags = a0.d_2.Y(this.changedFlags | 1);
                AnimatedContentKt.AnimatedContent(this.navController, this.graph, this.modifier, this.contentAlignment, this.enter, this.exit, this.popEnter, this.popExit, composer, updateChangedFlags);
                return y_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = a0.d_2.Y(this.changedFlags | 1);
                AnimatedContentKt.AnimatedContent(this.navController, this.graph, this.modifier, this.contentAlignment, this.enter, this.exit, this.popEnter, this.popExit, composer2, updateChangedFlags2);
                return y_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = a0.d_2.Y(this.changedFlags | 1);
                AnimatedContentKt.AnimatedContent(this.navController, this.graph, this.modifier, this.contentAlignment, this.enter, this.exit, this.popEnter, this.popExit, composer3, updateChangedFlags3);
                return y_2.a;
        }
    }
}
