/*
 * Destination type for AnimatedNavigator that stores the content lambda given at construction. The
 * navigator goes to the superclass before it is passed to k.f.
 */
package navigation.animated;

import c2.u_2;

import i0.a_2;

import r5.k;

public final class AnimatedDestination extends u_2 {

    public final a_2 content;

    public AnimatedDestination(AnimatedNavigator navigator, a_2 composableLambda) {
        super(navigator);
        k.f("navigator", navigator);
        this.content = composableLambda;
    }
}
