// Stand-in for Ktor's content-type helpers under their minified name.
package io.ktor.http;

import java.nio.charset.Charset;

public final class g_2 {
    private g_2() {}

    /** The charset the content type names, or null when it names none or one this JVM lacks. */
    public static Charset charset(e_2 contentType) {
        String name = contentType.parameter("charset");
        if (name == null) {
            return null;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
