package navigation.animated;

import i0.a_2;

public abstract class AnimatedDefaults {

    public static final a_2 defaultContent;

    static {
        NoOpLambda4 noOpLambda4 = NoOpLambda4.instance;
        // Built once at class load, so every default destination shares this same wrapper.
        defaultContent = new a_2(noOpLambda4, false, -2143581737);
    }
}
