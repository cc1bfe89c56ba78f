// Stand-in for kotlin.ResultKt under its minified name.
package d5;

public final class a_2 {
    private a_2() {}

    /** throwOnFailure: rethrows when result is a failed Result, else returns. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
