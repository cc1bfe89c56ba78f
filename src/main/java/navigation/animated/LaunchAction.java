// What runs once a screen change has been shown: the animated navigator's transition is over.
package navigation.animated;

public final class LaunchAction {
    public final AnimatedNavigator navigator;

    public LaunchAction(AnimatedNavigator navigator) {
        this.navigator = navigator;
    }

    /** Marks the transition done; nothing suspends, so the result is Unit. */
    public Object launch(Object value, h5.d_2 continuation) {
        navigator.isAnimating.setValue(Boolean.FALSE);
        return d5.y_2.a;
    }
}
