// Stand-in for Lifecycle's CreationExtras under its minified name: values a factory may use.
package Y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
