// Stand-in for Ktor's LogLevel checks under their minified name. Levels by ordinal: 0 ALL, 1 HEADERS,
// 2 BODY, 3 INFO, 4 NONE.
package z3;

public final class a_2 {
    private a_2() {}

    /** Whether the level logs the request and status lines. */
    public static boolean c(int level) {
        return level >= 0 && level <= 3;
    }

    /** Whether the level logs headers. */
    public static boolean b(int level) {
        return level == 0 || level == 1;
    }
}
