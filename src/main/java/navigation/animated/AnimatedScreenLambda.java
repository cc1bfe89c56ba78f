package navigation.animated;

import A.t_2;

import a0.p_2;

import c2.z_2;

import d5.y_2;

import m0.r_2;

import q5.c_2;
import q5.e_2;

import r5.l;

/**
 * Two-argument callback that calls AnimatedScreen again with the eleven values captured here.
 */
public final class AnimatedScreenLambda extends l implements e_2 {

    public final z_2 entry;
    public final String route;
    public final r_2 modifier;
    public final m0.d_2 transition;
    public final String tag;
    public final c_2 enter;
    public final c_2 exit;
    public final c_2 popEnter;
    public final c_2 popExit;
    public final t_2 saveableState;
    public final int changedFlags;

    public AnimatedScreenLambda(z_2 navEntry, String str, r_2 modifier, m0.d_2 animationSet, String str2, c_2 function1, c_2 function12, c_2 function13, c_2 function14, t_2 screenStateLambda, int i) {
        super(2);
        this.entry = navEntry;
        this.route = str;
        this.modifier = modifier;
        this.transition = animationSet;
        this.tag = str2;
        this.enter = function1;
        this.exit = function12;
        this.popEnter = function13;
        this.popExit = function14;
        this.saveableState = screenStateLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The caller's second argument is ignored. changedFlags with bit 0 forced on goes to
        // a0.d_2.Y, for example 8 becomes 9.
        int updateChangedFlags = a0.d_2.Y(this.changedFlags | 1);
        t_2 screenStateLambda = this.saveableState;
        String str = this.route;
        c_2 function1 = this.exit;
        c_2 function12 = this.popEnter;
        // Arguments are positional: tag comes after transition, then enter, exit, popEnter and
        // popExit. A different order would silently pass the wrong callback.
        AnimatedContentKt.AnimatedScreen(this.entry, str, this.modifier, this.transition, this.tag, this.enter, function1, function12, this.popExit, screenStateLambda, composer, updateChangedFlags);
        return y_2.a;
    }
}
