/*
 * Zero-argument drawer action. Kind 0 builds an openDrawer coroutine object for drawerState and
 * passes it with scope to F_2.x. Kind 1 does the same with a new q3_2, but only when the test on
 * d2_2.Closed returns true.
 */
package drawer;

import C5.F_2;

import W.c2_2;
import W.d2_2;
import W.q3_2;

import d5.y_2;

import q5.a_2;

import r5.l;

/**
 * The argument order of the constructor picks the behaviour: (drawerState, scope) gives kind 1,
 * (scope, drawerState) gives kind 0. Swapping the arguments swaps open for close.
 */
public final class LaunchLambda extends l implements a_2
{
    public final int kind;
    public final c2_2 drawerState;
    public final H5.d_2 scope;

    public LaunchLambda(c2_2 drawerState, H5.d_2 scope)
    {
        super(0);
        this.kind = 1;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    public LaunchLambda(H5.d_2 scope, c2_2 drawerState)
    {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
                Object openDrawerCoroutine = OpenDrawerCoroutineKt.openDrawer(drawerState);
                F_2.x(scope, null, 0, openDrawerCoroutine, 3);
                return y_2.a;
            default:
                // The test result must be a Boolean or the cast throws. When it is false, no
                // coroutine is started but TRUE is still returned.
                if(((Boolean) drawerState.a.d.invoke(d2_2.Closed)).booleanValue())
                {
                    q3_2 closeDrawerCoroutine = new q3_2(drawerState, null);
                    F_2.x(scope, null, 0, closeDrawerCoroutine, 3);
                }
                // Kind 1 always returns Boolean.TRUE, while kind 0 returns y_2.a, so callers of
                // the two kinds get different result types.
                return Boolean.TRUE;
        }
    }
}
