/*
 * Navigator registered under the name animatedComposable that creates AnimatedDestination objects
 * with the default no-op content and keeps an isAnimating state. d hands each given entry to b().g
 * and then sets isAnimating false. e hands the popUpTo entry and its flag to b().e and then sets
 * isAnimating true.
 */
package navigation.animated;

import a0.Q;
import a0.d0_2;

import c2.C_2;
import c2.E_2;
import c2.F_2;
import c2.h_2;
import c2.u_2;

import java.util.Iterator;
import java.util.List;

import r5.k;

@E_2("animatedComposable")
public final class AnimatedNavigator extends F_2 {

    public final d0_2 isAnimating;

    public AnimatedNavigator() {
        // The state starts false.
        this.isAnimating = a0.d_2.M(Boolean.FALSE, Q.n);
    }

    @Override
    public final u_2 a() {
        return new AnimatedDestination(this, AnimatedDefaults.defaultContent);
    }

    @Override
    public final void d(List list, C_2 navOptions) {
        // With an empty list no entry is passed on, but isAnimating is still set to false.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            b().g((h_2) iterator.next());
        }
        this.isAnimating.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(h_2 navBackStackEntry, boolean z) {
        k.f("popUpTo", navBackStackEntry);
        b().e(navBackStackEntry, z);
        this.isAnimating.setValue(Boolean.TRUE);
    }
}
