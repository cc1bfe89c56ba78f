// Stand-in for Material3's CalendarModel under its minified name: a caches date formatters by
// pattern and locale.
package X;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class L_2 {
    public final Locale locale;
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    protected L_2(Locale locale) {
        this.locale = locale;
    }
}
