// Stand-in for Navigation's NavBackStackEntry under its minified name: j is the destination, n the unique id.
package c2;

import android.os.Bundle;

public final class h_2 {
    /** The destination; rebound when the controller gets a new graph with the same route. */
    public u_2 j;
    public final Bundle arguments;
    public final String n;

    public h_2(u_2 destination, Bundle arguments, String id) {
        this.j = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.n = id;
    }

    public u_2 getDestination() {
        return j;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return n;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + n + ") route=" + (j == null ? null : j.route) + " args=" + arguments;
    }
}
