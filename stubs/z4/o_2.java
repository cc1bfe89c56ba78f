// Stand-in for Ktor's SanitizedHeader under its minified name: a placeholder a for the headers that b matches.
package z4;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public final String a;
    public final Function1<String, Boolean> b;

    public o_2(String placeholder, Function1<String, Boolean> predicate) {
        this.a = placeholder;
        this.b = predicate;
    }
}
