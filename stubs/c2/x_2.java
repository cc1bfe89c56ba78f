// Stand-in for Navigation's NavGraphBuilder under its minified name: g is the navigator provider, i the destinations.
package c2;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final NavigatorProvider g;
    public final List<u_2> i = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public x_2(NavigatorProvider provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public w_2 build() {
        w_2 graph = new w_2();
        graph.d(route);
        for (u_2 d : i) {
            graph.addDestination(d);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
