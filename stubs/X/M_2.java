// Stand-in for Material3's CalendarModelImpl under its minified name.
package X;

import java.util.Locale;

public final class M_2 extends L_2 {
    public M_2(Locale locale) {
        super(locale);
    }
}
