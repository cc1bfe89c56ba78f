package drawer;

import C5.F_2;

import W.c2_2;
import W.d2_2;
import W.q3_2;

import d5.y_2;

import q5.a_2;

import r5.l;

/**
 * The argument order of the constructor picks the behaviour: (controller, scope) gives kind 1,
 * (scope, controller) gives kind 0. Swapping the arguments swaps open for close.
 */
public final class LaunchLambda extends l implements a_2
{
    public final int kind;
    public final c2_2 controller;
    public final H5.d_2 context;

    public LaunchLambda(c2_2 drawerController, H5.d_2 coroutineScope)
    {
        super(0);
        this.kind = 1;
        this.controller = drawerController;
        this.context = coroutineScope;
    }

    public LaunchLambda(H5.d_2 coroutineScope, c2_2 drawerController)
    {
        super(0);
        this.kind = 0;
        this.context = coroutineScope;
        this.controller = drawerController;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
                Object openDrawerCoroutine = OpenDrawerCoroutineKt.openDrawer(controller);
                F_2.x(context, null, 0, openDrawerCoroutine, 3);
                return y_2.a;
            default:
                c2_2 drawerController = controller;
                // The close coroutine starts only when the check on d2_2.Closed returns true, but
                // this case always returns TRUE.
                if(((Boolean) drawerController.a.d.invoke(d2_2.Closed)).booleanValue())
                {
                    q3_2 closeDrawerCoroutine = new q3_2(drawerController, null);
                    F_2.x(context, null, 0, closeDrawerCoroutine, 3);
                }
                return Boolean.TRUE;
        }
    }
}
