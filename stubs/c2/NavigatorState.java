// Stand-in for Navigation's NavigatorState: the controller's back stack as a navigator sees it.
package c2;

import androidx.navigation.NavController;
import java.util.List;

public class NavigatorState {
    public final NavController controller;
    public final F_2 navigator;

    public NavigatorState(NavController controller, F_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** push. */
    public void g(h_2 entry) {
        controller.pushEntry(entry);
    }

    /** pop: removes popUpTo and every entry above it. */
    public void e(h_2 popUpTo, boolean saveState) {
        controller.popEntry(popUpTo, saveState);
    }

    public List<h_2> getBackStack() {
        return controller.getCurrentBackStack().getValue();
    }
}
