// Stand-in for Navigation's NavOptions under its minified name.
package c2;

public final class C_2 {
    /** Do not push a second copy of the route that is already on top. */
    public final boolean launchSingleTop;
    /** Pop back to this route (if on the stack) before navigating; null pops nothing. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public C_2(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
