// Stand-in for the activity library's LifecycleOwner under its minified name.
package c;

public interface o_2 extends androidx.lifecycle.LifecycleOwner {}
