// Stand-in for AndroidX's ActivityResultRegistry under its minified name: b(key) unregisters a key.
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    /** The registered keys and what each was registered with. */
    protected final Map<String, Object> registrations = new LinkedHashMap<>();

    /** unregister: forgets the key and what it was registered with. */
    public final void b(String key) {
        synchronized (registrations) {
            registrations.remove(key);
        }
    }
}
