// Stand-in for Lifecycle's LifecycleOwner under its minified name: h() is its lifecycle.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    LifecycleRegistry h();
}
