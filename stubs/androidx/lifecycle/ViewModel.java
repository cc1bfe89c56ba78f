// Stand-in for Lifecycle's ViewModel: clear() closes what it holds and runs onCleared().
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {}

    public final boolean isCleared() {
        return cleared;
    }

    /** The value stored under key, or stores value (closed at once if already cleared). */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        synchronized (tags) {
            Object old = tags.get(key);
            if (old != null) {
                return (T) old;
            }
            tags.put(key, value);
        }
        // Only a newly stored value is closed here, while Lifecycle's setTagIfAbsent also closes
        // an existing value once cleared.
        if (cleared) {
            closeQuietly(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object v : tags.values()) {
                closeQuietly(v);
            }
        }
        onCleared();
    }

    private static void closeQuietly(Object o) {
        if (o instanceof Closeable) {
            try {
                ((Closeable) o).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
