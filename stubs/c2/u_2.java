// Stand-in for Navigation's NavDestination under its minified name: a route and the navigator that shows it.
package c2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** The navigator that shows this destination; null for a graph. */
    public final F_2 navigator;
    public final String navigatorName;
    public String route;
    public int id;
    public w_2 parent;

    public u_2(F_2 navigator) {
        this(navigator, navigator == null ? "navigation" : navigator.getName());
    }

    protected u_2(F_2 navigator, String navigatorName) {
        this.navigator = navigator;
        this.navigatorName = navigatorName;
    }

    /** setRoute: the id follows the route. */
    public final void d(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = idOf(route);
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final F_2 getNavigator() {
        return navigator;
    }

    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /**
     * The arguments that this destination's route pattern takes out of route, or null if the route
     * does not match. "profile/{id}?tab={tab}" matches "profile/7?tab=a" giving id=7 and tab=a.
     */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = split(route);
        String[] actual = split(target);
        List<String> patternPath = segments(pattern[0]);
        List<String> actualPath = segments(actual[0]);
        if (patternPath.size() != actualPath.size()) {
            return null;
        }
        // Every argument goes into this bundle as a string, unlike Navigation, which parses each
        // declared argument by its NavType, so an int argument there comes back as an int.
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.size(); i++) {
            String p = patternPath.get(i);
            String a = actualPath.get(i);
            if (p.startsWith("{") && p.endsWith("}")) {
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(a));
            } else if (!p.equals(a)) {
                return null;
            }
        }
        if (pattern[1] != null) {
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                String given = query(actual[1], key);
                if (value.startsWith("{") && value.endsWith("}")) {
                    if (given != null) {
                        args.putString(value.substring(1, value.length() - 1), given);
                    }
                } else if (!value.equals(given)) {
                    return null;
                }
            }
        }
        return args;
    }

    private static String[] split(String r) {
        int q = r.indexOf('?');
        return q < 0 ? new String[] {r, null} : new String[] {r.substring(0, q), r.substring(q + 1)};
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    private static String query(String query, String key) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            if (k.equals(key)) {
                return eq < 0 ? "" : android.net.Uri.decode(pair.substring(eq + 1));
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
