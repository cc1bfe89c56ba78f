/*
 * Holds one shared a_2 wrapper around NoOpLambda4.instance, created once at class initialisation.
 */
package navigation.animated;

import i0.a_2;

public abstract class AnimatedDefaults {

    public static final a_2 defaultContent;

    static {
        defaultContent = new a_2(NoOpLambda4.instance, false, -2143581737);
    }
}
