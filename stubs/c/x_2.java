// Stand-in for Activity's OnBackPressedDispatcher under its minified name: the last enabled callback
// handles back; with none, the fallback runs (the activity finishes).
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<U1.x_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public x_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(U1.x_2 callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** addCallback(owner, callback): added now, removed when owner is destroyed; ignored if it already is. */
    public void a(o_2 owner, U1.x_2 callback) {
        if (owner == null) {
            addCallback(callback);
            return;
        }
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> lifecycle.removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        for (U1.x_2 c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            U1.x_2 c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
