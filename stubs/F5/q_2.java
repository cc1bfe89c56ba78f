// Stand-in for kotlinx.coroutines' FlowKt merge constants under their minified name.
package F5;

public final class q_2 {
    private q_2() {}

    /** The default concurrency of flattenMerge. */
    public static final int a = 16;
}
