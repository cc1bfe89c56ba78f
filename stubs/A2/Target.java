// Stand-in for Coil's Target: told when a request starts, succeeds or fails.
package A2;

import android.graphics.drawable.Drawable;

public interface Target {
    default void onStart(Drawable placeholder) {}

    default void onSuccess(Drawable result) {}

    default void onError(Drawable error) {}
}
