// Stand-in for Compose's Recomposer under its minified name: it knows its compositions, queues
// invalidated ones in h, and recomposes them in a frame (SettingsListContent mode 2 drives one).
package a0;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    /** The frame clock that animations wait on. */
    public final Clock a = new Clock();
    /** The lock for h and the composition lists. */
    public final Object b = new Object();
    /** Compositions invalidated since the last frame. */
    public final c0.d_2 h = new c0.d_2(new Object[16]);
    /** The error of the last failed frame; a frame that succeeds clears it. */
    public Object n;
    private final List<t_2> known = new ArrayList<>();
    private final List<t_2> pendingInserts = new ArrayList<>();

    /** A clock whose awaiters get the next frame's time. */
    public static final class Clock {
        private final List<kotlin.jvm.functions.Function1<Object, Object>> awaiters = new ArrayList<>();

        public synchronized boolean hasAwaiters() {
            return !awaiters.isEmpty();
        }

        /** Sends a frame: every awaiter runs once with the frame time. */
        public void a(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1<Object, Object>> now;
            synchronized (this) {
                now = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (kotlin.jvm.functions.Function1<Object, Object> f : now) {
                f.invoke(frameTimeNanos);
            }
        }
    }

    /** Adds a composition; it is composed by the next frame. */
    public void add(t_2 composition) {
        synchronized (b) {
            known.add(composition);
            pendingInserts.add(composition);
        }
    }

    /** Queues a composition for the next frame. */
    public void invalidate(t_2 composition) {
        synchronized (b) {
            for (int i = 0; i < h.k_2; i++) {
                if (h.i[i] == composition) {
                    return;
                }
            }
            h.b(composition);
        }
    }

    /** Whether a frame has work: awaiters, invalidations or inserts. */
    public boolean u() {
        return a.hasAwaiters() || h.l() || !pendingInserts.isEmpty();
    }

    /** The known compositions. */
    public List<t_2> w() {
        return new ArrayList<>(known);
    }

    /** Composes the inserted compositions and empties toInsert; gives the ones composed. */
    public Iterable<t_2> y(List<Object> toInsert, Object changedValues) {
        List<t_2> done = new ArrayList<>();
        for (Object o : new ArrayList<>(toInsert)) {
            t_2 c = (t_2) o;
            if (c.recompose()) {
                done.add(c);
            }
        }
        toInsert.clear();
        return done;
    }

    /** After a frame: nothing is left pending. */
    public Object t() {
        return null;
    }

    /** Moves the compositions that are dirty into h. */
    public static void q(r0_2 recomposer) {
        synchronized (recomposer.b) {
            for (t_2 c : recomposer.known) {
                if (c.composer.dirty) {
                    recomposer.invalidate(c);
                }
            }
        }
    }

    /** Recomposes one composition; gives it back when it ran, else null. */
    public static t_2 p(r0_2 recomposer, t_2 composition, Object changedValues) {
        return composition.recompose() ? composition : null;
    }

    /** A frame failed: the error is kept in n; an unrecoverable one is rethrown. */
    public static void A(r0_2 recomposer, Exception e, boolean recoverable, int mask) {
        recomposer.n = e;
        if (!recoverable) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    List<t_2> pendingInserts() {
        return pendingInserts;
    }
}
