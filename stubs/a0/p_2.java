// Stand-in for Compose's Composer under its minified name. It never skips (y() is false), keeps
// remembered values keyed by group path and order, and records what the screen shows into Ui nodes.
package a0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class p_2 {
    /** The composer whose composition is running; read by the readable-name composables. */
    public static p_2 current;

    /** Inserting: always false, so callers reuse nodes through e0(). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    public int k_2;
    public boolean x;
    public int y = -1;
    public final Reader F = new Reader();
    public final ChangeLog L = new ChangeLog();
    public final Object r = new ArrayList<Object>();

    private final Map<String, Object> slots = new HashMap<>();
    private final List<Frame> frames = new ArrayList<>();
    private String lastSlot;
    private final List<Map<Object, Object>> locals = new ArrayList<>();
    public Ui.Node root = new Ui.Node("screen", null);
    public Ui.Node node = root;
    /** Runs a new composition of the root when a state changes; set by setContent. */
    public Runnable invalidate;
    /** Set when a state changed while this composition ran, or when it has no invalidate. */
    public volatile boolean dirty;

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** Told of every state write (snapshotFlow listens here). */
    public static final List<Runnable> stateListeners = new CopyOnWriteArrayList<>();
    private static final Set<p_2> roots = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final Set<String> touched = new HashSet<>();
    private boolean composing;
    private boolean scheduled;
    private kotlinx.coroutines.CoroutineScope scope;

    public p_2() {
        frames.add(new Frame("", false));
    }

    public static final class Reader {
        public Object g = new ArrayList<Object>();
        public Object h;
        public int i = -1;

        public void m() {}
    }

    public static final class ChangeLog {
        public final Reserved b = new Reserved();

        public void d(boolean b) {}
    }

    public static final class Reserved {
        public final Changes d = new Changes();
    }

    public static final class Changes {
        public void f0(Object change) {}
    }

    private static final class Frame {
        final String path;
        final boolean isNode;
        final Map<String, Integer> children = new HashMap<>();
        int slotIndex;

        Frame(String path, boolean isNode) {
            this.path = path;
            this.isNode = isNode;
        }
    }

    // --- composition of a root ---

    /** The running composer, or a new one made current when none runs. */
    public static p_2 current() {
        p_2 c = current;
        if (c == null) {
            c = new p_2();
            current = c;
        }
        return c;
    }

    /**
     * Clears the recorded tree and composes content (a two-argument composable lambda) again. A
     * state written during the pass composes it once more (up to 10 passes). Remembered values
     * that no pass reached have left the composition and are forgotten.
     */
    public void compose(Object content) {
        roots.add(this);
        p_2 previous = current;
        boolean wasComposing = composing;
        current = this;
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                touched.clear();
                root = new Ui.Node("screen", null);
                node = root;
                frames.clear();
                frames.add(new Frame("", false));
                locals.clear();
                Ui.invoke(content, this);
            } while (dirty && ++passes < 10);
            prune();
        } finally {
            composing = wasComposing;
            current = previous;
        }
    }

    private void prune() {
        List<Object> gone = new ArrayList<>();
        slots.entrySet().removeIf(e -> {
            if (touched.contains(e.getKey())) {
                return false;
            }
            gone.add(e.getValue());
            return true;
        });
        for (Object value : gone) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    /** Forgets every remembered value and cancels the composition's coroutines. */
    public void dispose() {
        roots.remove(this);
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The coroutine scope this composition owns: effects run here, on the main thread. */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext dispatcher;
            try {
                kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
                main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                dispatcher = main;
            } catch (Throwable noMain) {
                dispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();
            }
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
        }
        return scope;
    }

    /** A state was written: every root composition recomposes (later, on the main thread). */
    public static void stateChanged() {
        for (Runnable listener : stateListeners) {
            listener.run();
        }
        List<p_2> all;
        synchronized (roots) {
            all = new ArrayList<>(roots);
        }
        for (p_2 r : all) {
            r.requestRecompose();
        }
    }

    /** Recomposes this root soon (or marks it dirty while it composes or has no invalidate). */
    public void requestRecompose() {
        Runnable run = invalidate;
        if (run == null || composing) {
            dirty = true;
            return;
        }
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable noLooper) {
            // Plain JVM: no looper.
        }
        if (main == null) {
            run.run();
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new android.os.Handler(main).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (composing) {
                dirty = true;
            } else {
                run.run();
            }
        });
    }

    // --- groups ---

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Object key, boolean isNode) {
        // Siblings are told apart by key and by how many came before with the same key, so a
        // group that comes and goes does not move the places of its other siblings.
        Frame parent = top();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + "#" + n;
        frames.add(new Frame(path, isNode));
        P = path.hashCode();
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        P = top().path.hashCode();
    }

    /** startReplaceGroup. */
    public void R(int key) {
        push(key, false);
    }

    /** startRestartGroup: returns this composer. */
    public p_2 T(int key) {
        push(key, false);
        return this;
    }

    /** startMovableGroup with a data key. */
    public void P(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    /** startReusableGroup-like start keyed by a Boolean condition. */
    public void U(Object condition) {
        push("u" + condition, false);
    }

    /** Ends a group (false) or a node (true). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    /** endRestartGroup: closes the group; returns the scope that takes the restart lambda. */
    public k0_2 s() {
        pop();
        return new k0_2();
    }

    /** Runs block inside its own group, so remembered values inside keep their place. */
    public void group(Object key, Runnable block) {
        push(key, false);
        try {
            block.run();
        } finally {
            pop();
        }
    }

    // --- nodes ---

    /** startNode: a layout node whose children are recorded below it. */
    public void V() {
        push("node", true);
        Ui.Node child = new Ui.Node("box", null);
        node.add(child);
        node = child;
    }

    /** createNode. */
    public void l(Object factory) {}

    /** useNode. */
    public void e0() {}

    private void endNode() {
        if (node.parent != null) {
            node = node.parent;
        }
        pop();
    }

    /** Opens a recorded node below the current one, for a stand-in composable's content. */
    public void open(Ui.Node child) {
        node.add(child);
        node = child;
    }

    public void close() {
        if (node.parent != null) {
            node = node.parent;
        }
    }

    // --- skipping ---

    /** getSkipping: always false, so every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {}

    /** skipCurrentGroup. */
    public void K() {}

    // --- remembered values ---

    /** rememberedValue: the value stored at this place, or the empty marker. */
    public Object H() {
        Frame f = top();
        lastSlot = f.path + ":" + f.slotIndex++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l.a;
    }

    /** updateRememberedValue: stores value at the place read last. */
    public void b0(Object value) {
        if (lastSlot == null) {
            H();
        }
        slots.put(lastSlot, value);
    }

    /** changed(Object): reads and stores the value in the next slot; true if it differs. */
    public boolean f(Object value) {
        Object old = H();
        boolean changed = old == l.a || !java.util.Objects.equals(old, value);
        if (changed) {
            b0(value);
        }
        return changed;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = H();
        boolean changed = old != value;
        if (changed) {
            b0(value);
        }
        return changed;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    // --- composition locals ---

    /** consume: the innermost provided value of the local, else its default. */
    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local instanceof Ui.Local ? ((Ui.Local) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public g0_2 m() {
        return new g0_2();
    }

    /** Provides values (local to value) while block runs. */
    public void provide(Map<Object, Object> values, Runnable block) {
        locals.add(values);
        try {
            block.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }
}
