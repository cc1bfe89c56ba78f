// Stand-in for Lifecycle's LifecycleRegistry: moves its observers through the events up or down to the
// current state. a(observer) is the minified addObserver, which also takes a two-argument
// (owner, event) function.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<Object, Observed> observers = new LinkedHashMap<>();

    private static final class Observed {
        State state;
        final LifecycleEventObserver observer;

        Observed(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check is made here, unlike Lifecycle's LifecycleRegistry.
     */
    public void setCurrentState(State next) {
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        add(observer, Lifecycling.lifecycleEventObserver(observer));
    }

    /** addObserver for a LifecycleObserver, or for a function of (owner, event). */
    @SuppressWarnings("unchecked")
    public void a(Object observer) {
        if (observer instanceof LifecycleObserver) {
            addObserver((LifecycleObserver) observer);
        } else if (observer instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> fn = (kotlin.jvm.functions.Function2<Object, Object, Object>) observer;
            add(observer, fn::invoke);
        } else {
            throw new IllegalArgumentException("Not a lifecycle observer: " + observer);
        }
    }

    private void add(Object key, LifecycleEventObserver observer) {
        if (observers.containsKey(key)) {
            return;
        }
        Observed o = new Observed(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, observer);
        observers.put(key, o);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver for whatever a(observer) took. */
    public void removeAny(Object observer) {
        observers.remove(observer);
    }

    /**
     * Each round moves every observer one event, in insertion order, so two observers going from
     * INITIALIZED to STARTED both get ON_CREATE before either gets ON_START; Lifecycle takes each
     * observer all the way in turn and visits newest first when moving down.
     */
    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            for (Observed o : new ArrayList<>(observers.values())) {
                if (!observers.containsValue(o) || o.state == state) {
                    continue;
                }
                Event event = o.state.compareTo(state) < 0 ? Event.upFrom(o.state) : Event.downFrom(o.state);
                if (event == null) {
                    continue;
                }
                o.state = event.getTargetState();
                o.observer.onStateChanged(owner, event);
                moved = true;
            }
        }
    }
}
