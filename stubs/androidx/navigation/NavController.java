// Stand-in for Navigation's NavController: a real back stack of entries (route, arguments, unique id),
// navigate(route), popBackStack(), and the saved-state fields that a restore fills (a, d, e, f, m, n).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import c2.C_2;
import c2.F_2;
import c2.NavigatorProvider;
import c2.h_2;
import c2.u_2;
import c2.w_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public static final String KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    public static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    public static final String KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";
    public static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
    public static final String KEY_BACK_STACK_STATES_IDS = "android-support-nav:controller:backStackStates";
    public static final String KEY_BACK_STACK_STATES_PREFIX = "android-support-nav:controller:backStackStates:";
    public static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    /** The context. */
    public final Context a;
    /** Navigator state waiting to be restored. */
    public Bundle d;
    /** Back stack (NavBackStackEntryState parcels) waiting to be restored when the graph is set. */
    public Parcelable[] e;
    /** Whether the deep link was handled. */
    public boolean f;
    /** Destination id to the id of the back stack saved when it was popped with saveState. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final Map<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, u_2 destination, Bundle arguments);
    }

    private final List<h_2> backStack = new ArrayList<>();
    private final MutableStateFlow<List<h_2>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.<h_2>emptyList());
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final NavigatorProvider provider = new NavigatorProvider(this);
    private w_2 graph;
    private U1.x_2 backCallback;
    private String notifiedEntryId;

    public NavController(Context context) {
        this.a = context;
    }

    public Context getContext() {
        return a;
    }

    public NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    public w_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. The first time, a back stack restored into e is rebuilt, otherwise the start
     * destination is opened. A later graph rebinds the entries to its destinations of the same route.
     */
    public void setGraph(w_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        w_2 old = graph;
        graph = newGraph;
        // Navigation pops the old graph's whole back stack when a different graph is set; this
        // stub instead keeps each entry whose route the new graph finds, rebinds it to that
        // destination, and drops the rest.
        if (old != null && !backStack.isEmpty()) {
            List<h_2> kept = new ArrayList<>();
            for (h_2 entry : backStack) {
                u_2 dest = newGraph.findNode(entry.j == null ? null : entry.j.route);
                if (dest != null) {
                    entry.j = dest;
                    kept.add(entry);
                }
            }
            backStack.clear();
            backStack.addAll(kept);
            changed();
        }
        if (e != null) {
            for (Parcelable p : e) {
                NavBackStackEntryState state = (NavBackStackEntryState) p;
                u_2 dest = state.route != null ? newGraph.findNode(state.route) : newGraph.findNode(state.destinationId);
                if (dest == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + (state.route != null ? state.route : state.destinationId) + " cannot be found from the current destination " + newGraph);
                }
                backStack.add(new h_2(dest, state.args, state.id));
            }
            e = null;
            // The waiting navigator state in d is discarded here, while Navigation hands it back
            // to each navigator before rebuilding the stack.
            d = null;
            changed();
        }
        if (backStack.isEmpty() && newGraph.getStartDestinationRoute() != null) {
            navigate(newGraph.getStartDestinationRoute());
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, C_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to \"" + route + "\": call setGraph() first");
        }
        w_2.Match match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, false);
        }
        h_2 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.j == match.destination) {
            if (!sameArgs(top.arguments, match.arguments)) {
                backStack.set(backStack.size() - 1, new h_2(match.destination, match.arguments, top.n));
                changed();
            }
            return;
        }
        h_2 entry = new h_2(match.destination, match.arguments, UUID.randomUUID().toString());
        F_2 navigator = match.destination.navigator;
        if (navigator != null) {
            provider.ensure(navigator).d(Collections.singletonList(entry), options);
        } else {
            pushEntry(entry);
        }
    }

    private static boolean sameArgs(Bundle x, Bundle y) {
        if (x.size() != y.size()) {
            return false;
        }
        for (String key : x.keySet()) {
            if (!java.util.Objects.equals(String.valueOf(x.get(key)), String.valueOf(y.get(key)))) {
                return false;
            }
        }
        return true;
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        h_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        pop(top, false);
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops back to the last entry of route (that entry too when inclusive); false if nothing was popped. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            u_2 dest = backStack.get(i).j;
            if (dest != null && (route.equals(dest.route) || dest.match(route) != null)) {
                int from = inclusive ? i : i + 1;
                if (from >= backStack.size()) {
                    return false;
                }
                pop(backStack.get(from), saveState);
                return true;
            }
        }
        return false;
    }

    private void pop(h_2 entry, boolean saveState) {
        F_2 navigator = entry.j == null ? null : entry.j.navigator;
        if (navigator != null) {
            provider.ensure(navigator).e(entry, saveState);
        } else {
            popEntry(entry, saveState);
        }
    }

    /** Pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        // With a single entry this stub just gives false; Navigation's navigateUp then tries to
        // leave through the activity's deep link or parent instead.
        return backStack.size() > 1 && popBackStack();
    }

    public h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public h_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public u_2 getCurrentDestination() {
        h_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.j;
    }

    /** The last entry of route on the back stack. */
    public h_2 getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            u_2 dest = backStack.get(i).j;
            if (dest != null && (route.equals(dest.route) || dest.match(route) != null)) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** The back stack, bottom first; a new list after each change. */
    public StateFlow<List<h_2>> getCurrentBackStack() {
        // The list holds destination entries only, while Navigation's list also holds an entry for
        // each graph around them.
        return backStackFlow;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        h_2 top = getCurrentBackStackEntry();
        if (top != null) {
            listener.onDestinationChanged(this, top.j, top.arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** System back pops this controller's back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(c.x_2 dispatcher) {
        // Navigation requires setLifecycleOwner() first and ties the callback to that owner; this
        // stub needs no owner and adds the callback to the dispatcher alone.
        if (backCallback == null) {
            backCallback = new U1.x_2(false, (q5.c_2) callback -> {
                navigateUp();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            backCallback.remove();
        }
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }

    // --- called by NavigatorState ---

    public void pushEntry(h_2 entry) {
        backStack.add(entry);
        changed();
    }

    /** Removes entry and every entry above it; with saveState their states are kept in m and n. */
    public void popEntry(h_2 entry, boolean saveState) {
        int index = backStack.lastIndexOf(entry);
        if (index < 0) {
            return;
        }
        List<h_2> popped = new ArrayList<>(backStack.subList(index, backStack.size()));
        if (saveState) {
            String id = UUID.randomUUID().toString();
            ArrayDeque<NavBackStackEntryState> states = new ArrayDeque<>();
            for (h_2 p : popped) {
                states.addLast(new NavBackStackEntryState(p));
            }
            m.put(entry.j == null ? 0 : entry.j.id, id);
            n.put(id, states);
        }
        backStack.subList(index, backStack.size()).clear();
        changed();
    }

    private void changed() {
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        h_2 top = getCurrentBackStackEntry();
        String id = top == null ? null : top.n;
        if (top != null && !id.equals(notifiedEntryId)) {
            notifiedEntryId = id;
            for (OnDestinationChangedListener l : listeners) {
                l.onDestinationChanged(this, top.j, top.arguments);
            }
        } else if (top == null) {
            notifiedEntryId = null;
        }
    }

    /** The state that the restore branch of service.nav.ServiceLambda reads back; null when there is none. */
    public Bundle saveState() {
        Bundle b = new Bundle();
        // Navigation gathers this from each navigator's own saved state; here only a d still
        // waiting to be restored is passed on, so none is written once setGraph has run.
        if (d != null) {
            b.putBundle(KEY_NAVIGATOR_STATE, d);
        }
        if (!backStack.isEmpty()) {
            Parcelable[] states = new Parcelable[backStack.size()];
            for (int i = 0; i < states.length; i++) {
                states[i] = new NavBackStackEntryState(backStack.get(i));
            }
            b.putParcelableArray(KEY_BACK_STACK, states);
        }
        if (!m.isEmpty()) {
            int[] ids = new int[m.size()];
            ArrayList<String> uuids = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> en : m.entrySet()) {
                ids[i++] = en.getKey();
                uuids.add(en.getValue());
            }
            b.putIntArray(KEY_BACK_STACK_DEST_IDS, ids);
            b.putStringArrayList(KEY_BACK_STACK_IDS, uuids);
        }
        if (!n.isEmpty()) {
            ArrayList<String> keys = new ArrayList<>(n.keySet());
            b.putStringArrayList(KEY_BACK_STACK_STATES_IDS, keys);
            for (String key : keys) {
                b.putParcelableArray(KEY_BACK_STACK_STATES_PREFIX + key, n.get(key).toArray(new Parcelable[0]));
            }
        }
        if (f) {
            b.putBoolean(KEY_DEEP_LINK_HANDLED, true);
        }
        return b.isEmpty() ? null : b;
    }
}
