// Stand-in for OkHttp's internal utilities under their minified name.
package V5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    private b_2() {}

    /** An unmodifiable list of the elements. */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** An unmodifiable copy of list. */
    public static <T> List<T> u(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** String.format in Locale.US. */
    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Whether a header's value is kept out of messages. */
    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
