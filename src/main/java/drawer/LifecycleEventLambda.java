// A lifecycle observer that forwards each lifecycle event to the callback.
package drawer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventLambda implements LifecycleEventObserver {
    public final int kind;
    /**
     * Receives only the Lifecycle.Event on each change; whatever it returns is ignored.
     */
    public final q5.c_2 onEvent;

    public LifecycleEventLambda(int kind, q5.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /**
     * Every event goes to onEvent unfiltered, and the source owner is not passed on.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
