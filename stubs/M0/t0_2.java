// Stand-in for Compose's platform composition locals under their minified name: f the density,
// p the uri handler, r the window info.
package M0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class t0_2 {
    /** LocalDensity: the density of the composition context's display. */
    public static final a0.Q0_2 f = new a0.Q0_2(() -> {
        Resources resources = ((Context) a0.p_2.current().k(AndroidCompositionLocals_androidKt.b)).getResources();
        return new g1.c_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    /** LocalUriHandler: opens a uri with an ACTION_VIEW intent from the composition's context. */
    public static final a0.Q0_2 p = new a0.Q0_2(() -> {
        Context context = (Context) a0.p_2.current().k(AndroidCompositionLocals_androidKt.b);
        return (i0_2) uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    });

    /** LocalWindowInfo: the window has focus. */
    public static final a0.Q0_2 r = new a0.Q0_2(() -> (j1_2) () -> true);

    private t0_2() {}
}
