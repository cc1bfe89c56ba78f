// Stand-in for Lifecycle's ViewModelStore under its minified name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class U {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old instanceof ViewModel && old != viewModel) {
            ((ViewModel) old).clear();
        }
    }

    /** Clears every view model and forgets them. */
    public void clear() {
        for (Object vm : new ArrayList<>(map.values())) {
            if (vm instanceof ViewModel) {
                ((ViewModel) vm).clear();
            }
        }
        map.clear();
    }
}
