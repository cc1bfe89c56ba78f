// Stand-in for Kotlin's text helpers (StringsKt) under their minified name.
package A5;

public final class m_2 {
    private m_2() {}

    /** substringBeforeLast('.'): "config.json" gives "config"; a name without a dot stays whole. */
    public static String g0(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot == -1 ? fileName : fileName.substring(0, dot);
    }

    /** take(n): the first n characters, or the whole text when shorter. */
    public static String L0(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** lastIndexOf(other) with the default start (the end) and case-sensitive; -1 when absent. */
    public static int r0(CharSequence text, String other, int mask) {
        return text.toString().lastIndexOf(other);
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
