// Stand-in for Ktor's network utilities under their minified name: i is the clock in milliseconds.
package io.ktor.network.util;

public final class d_2 {
    private d_2() {}

    public static final kotlin.jvm.functions.Function0<Long> i = System::currentTimeMillis;
}
