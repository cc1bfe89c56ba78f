// Stand-in for Compose's Snapshot under its minified name: one global snapshot, as this stand-in
// applies every state write at once.
package k0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class m_2 {
    /** The global snapshot lock. */
    public static final Object b = new Object();
    /** The global snapshot. */
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());

    /** Sends apply notifications: the pending writes are now seen by everyone. */
    public static void a() {
        b_2 global = i.get();
        synchronized (b) {
            if (global.h != null) {
                global.h.b();
            }
        }
        a0.p_2.stateChanged();
    }

    /** The current snapshot. */
    public static m_2 k() {
        return i.get();
    }

    /** notifyObjectsInitialized: nothing is deferred here. */
    public void m() {}
}
