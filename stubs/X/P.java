// Stand-in for Material3's date formatting and string helpers under their minified name.
package X;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class P {
    private P() {}

    /** Formats a UTC day (milliseconds) with a date skeleton in the locale; patterns are cached. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String f(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        String key = "P:" + skeleton + locale.toLanguageTag();
        Object format = cache.get(key);
        if (!(format instanceof SimpleDateFormat)) {
            String pattern;
            try {
                pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            } catch (RuntimeException e) {
                pattern = skeleton;
            }
            SimpleDateFormat created = new SimpleDateFormat(pattern, locale);
            created.setTimeZone(TimeZone.getTimeZone("UTC"));
            cache.put(key, created);
            format = created;
        }
        return ((SimpleDateFormat) format).format(new Date(utcTimeMillis));
    }

    /** The string resource id, read from the composition's context (LocalContext). */
    public static String h(int id, a0.p_2 composer) {
        android.content.Context context = (android.content.Context)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
