/*
 * Two-argument callback that calls AnimatedContentKt.AnimatedScreen again with the captured
 * controller, start destination, modifier, alignment, route, four transition callbacks and
 * builder. It drops the incoming flag value and passes changedFlags with bit 0 set instead.
 */
package navigation.animated;

import A.t_2;

import a0.p_2;

import c2.z_2;

import d5.y_2;

import m0.r_2;

import q5.c_2;
import q5.e_2;

import r5.l;

public final class AnimatedScreenLambda extends l implements e_2 {

    public final z_2 navController;
    public final String startDestination;
    public final r_2 modifier;
    public final m0.d_2 contentAlignment;
    public final String route;
    public final c_2 enter;
    public final c_2 exit;
    public final c_2 popEnter;
    public final c_2 popExit;
    public final t_2 builder;
    public final int changedFlags;

    public AnimatedScreenLambda(z_2 navController, String startDestination, r_2 modifier, m0.d_2 contentAlignment, String route, c_2 enter, c_2 exit, c_2 popEnter, c_2 popExit, t_2 builder, int changedFlags) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.builder = builder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Number and its value discarded, so a non-Number argument throws
        // ClassCastException here.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // For example, changedFlags 8 becomes 9 before a0.d_2.Y, and a value with bit 0 already
        // set is unchanged.
        int updateChangedFlags = a0.d_2.Y(this.changedFlags | 1);
        // Arguments are positional: route comes after contentAlignment, then enter, exit, popEnter
        // and popExit. A different order would silently pass the wrong callback.
        AnimatedContentKt.AnimatedScreen(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enter, this.exit, this.popEnter, this.popExit, this.builder, composer, updateChangedFlags);
        return y_2.a;
    }
}
