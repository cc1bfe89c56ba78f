// Stand-in for Navigation's NavGraph under its minified name: destinations by route and a start route.
package c2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends u_2 {
    private final Map<String, u_2> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;

    public w_2() {
        super(null, "navigation");
    }

    public final void addDestination(u_2 destination) {
        if (destination.route == null) {
            throw new IllegalArgumentException("Destinations must have a route. " + destination + " has none");
        }
        if (destination == this) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
        }
        destination.parent = this;
        nodes.put(destination.route, destination);
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final List<u_2> getNodes() {
        return new ArrayList<>(nodes.values());
    }

    /** The destination whose route pattern is exactly route, or null. */
    public final u_2 findNode(String route) {
        return route == null ? null : nodes.get(route);
    }

    public final u_2 findNode(int id) {
        for (u_2 d : nodes.values()) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }

    /** A destination that route leads to, with the arguments taken from it. */
    public static final class Match {
        public final u_2 destination;
        public final Bundle arguments;

        Match(u_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** The destination that route names, exactly or through its {argument} pattern, or null. */
    public final Match matchRoute(String route) {
        u_2 exact = nodes.get(route);
        if (exact != null) {
            return new Match(exact, new Bundle());
        }
        for (u_2 d : nodes.values()) {
            Bundle args = d.match(route);
            if (args != null) {
                return new Match(d, args);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", routes=" + nodes.keySet() + ")";
    }
}
