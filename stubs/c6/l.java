// Stand-in for Kotlin's file and regex helpers (FilesKt, RegexKt) under their minified name.
package c6;

import java.io.File;
import java.util.regex.Matcher;

public final class l {
    private l() {}

    /** readText() as UTF-8. */
    public static String A(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeText(text) as UTF-8. */
    public static void E(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** The next match of matcher in input from index from, or null. */
    public static Match j(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new Match(matcher, input);
    }

    /** A match: a is the matcher standing on it. */
    public static final class Match {
        public final Matcher a;
        public final CharSequence input;

        Match(Matcher matcher, CharSequence input) {
            this.a = matcher;
            this.input = input;
        }
    }
}
