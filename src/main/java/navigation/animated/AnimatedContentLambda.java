package navigation.animated;

import a0.p_2;

import c2.w_2;
import c2.z_2;

import d5.y_2;

import m0.r_2;

import q5.c_2;
import q5.e_2;

import r5.l;

/**
 * Two-argument callback that calls AnimatedContent again with the values captured here. kind only
 * decides which case runs.
 */
public final class AnimatedContentLambda extends l implements e_2 {

    public final int kind;
    public final z_2 entry;
    public final w_2 state;
    public final r_2 saveable;
    public final m0.d_2 animations;
    public final c_2 enter;
    public final c_2 exit;
    public final c_2 popEnter;
    public final c_2 popExit;
    public final int changedFlags;

    /**
     * Parameter order matters: i becomes changedFlags and i2 becomes kind, so swapping them swaps
     * the meaning of both.
     */
    public AnimatedContentLambda(z_2 navEntry, w_2 navStateHolder, r_2 modifier, m0.d_2 animationSet, c_2 function1, c_2 function12, c_2 function13, c_2 function14, int i, int i2) {
        super(2);
        this.kind = i2;
        this.entry = navEntry;
        this.state = navStateHolder;
        this.saveable = modifier;
        this.animations = animationSet;
        this.enter = function1;
        this.exit = function12;
        this.popEnter = function13;
        this.popExit = function14;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = a0.d_2.Y(this.changedFlags | 1);
                c_2 function1 = this.enter;
                c_2 function12 = this.exit;
                // The four transition callbacks go in by position: enter, exit, popEnter, popExit.
                // Reordering them silently swaps the transitions.
                AnimatedContentKt.AnimatedContent(this.entry, this.state, this.saveable, this.animations, function1, function12, this.popEnter, this.popExit, composer, updateChangedFlags);
                return y_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = a0.d_2.Y(this.changedFlags | 1);
                c_2 function13 = this.enter;
                c_2 function14 = this.exit;
                AnimatedContentKt.AnimatedContent(this.entry, this.state, this.saveable, this.animations, function13, function14, this.popEnter, this.popExit, composer2, updateChangedFlags2);
                return y_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = a0.d_2.Y(this.changedFlags | 1);
                c_2 function15 = this.enter;
                c_2 function16 = this.exit;
                AnimatedContentKt.AnimatedContent(this.entry, this.state, this.saveable, this.animations, function15, function16, this.popEnter, this.popExit, composer3, updateChangedFlags3);
                return y_2.a;
        }
    }
}
