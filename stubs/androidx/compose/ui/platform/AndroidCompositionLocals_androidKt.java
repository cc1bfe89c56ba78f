// Stand-in for Compose's Android composition locals under their file-facade name: b is LocalContext.
// Its value is the one provided around the composable, else defaultContext (set by setContent),
// else the application.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** The context LocalContext gives where none is provided; setContent sets it to the activity. */
    public static volatile Context defaultContext;

    /** LocalContext. */
    public static final a0.Q0_2 b = new a0.Q0_2(AndroidCompositionLocals_androidKt::fallbackContext);

    private static Context fallbackContext() {
        if (defaultContext != null) {
            return defaultContext;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
