// Stand-in for Kotlin's Continuation under its minified name.
package h5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {}
