// Stand-in for Kotlin's string helpers (StringsKt__StringsJVMKt) under their minified name.
package A5;

public final class u_2 {
    private u_2() {}

    /** endsWith(suffix, ignoreCase). */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank(). */
    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
