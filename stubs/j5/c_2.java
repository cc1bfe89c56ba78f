// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine) under its minified name.
package j5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h5.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
