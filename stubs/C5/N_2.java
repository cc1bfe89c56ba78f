// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is the IO dispatcher.
package C5;

public final class N_2 {
    private N_2() {}

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
