// Stand-in for Navigation's Navigator under its minified name: a() creates a destination, b() is the
// state it pushes to and pops from, d() navigates, e() pops.
package c2;

import java.util.List;

public abstract class F_2 {
    private NavigatorState state;

    /** createDestination. */
    public abstract u_2 a();

    /** getState: the back stack this navigator pushes to; set when the controller attaches it. */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** navigate: pushes each entry in order. */
    public void d(List<h_2> entries, C_2 navOptions) {
        for (h_2 entry : entries) {
            b().g(entry);
        }
    }

    /** popBackStack: pops popUpTo and everything above it. */
    public void e(h_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
    }

    /** The name from the class's E_2 annotation. */
    public String getName() {
        return nameOf(getClass());
    }

    public static String nameOf(Class<?> navigatorClass) {
        E_2 name = navigatorClass.getAnnotation(E_2.class);
        return name != null ? name.value() : navigatorClass.getName();
    }
}
