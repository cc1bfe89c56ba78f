// Stand-in for Ktor's network Timeout under its minified name.
package io.ktor.network.util;

/**
 * Holds its arguments only; Ktor's Timeout also starts and stops its timer.
 */
public final class c_2 {
    public final String name;
    public final long timeoutMillis;
    public final kotlin.jvm.functions.Function0<Long> clock;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<Object, Object> onTimeout;

    public c_2(String name, long timeoutMillis, kotlin.jvm.functions.Function0<Long> clock,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<Object, Object> onTimeout) {
        this.name = name;
        this.timeoutMillis = timeoutMillis;
        this.clock = clock;
        this.scope = scope;
        this.onTimeout = onTimeout;
    }
}
