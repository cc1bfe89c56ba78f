// Stand-in for an R8-merged class of Compose statics under its minified name: D stringResource, c LazyColumn,
// f a retry icon button, i TextRange, r an info icon.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static z0.f_2 info;

    /** stringResource(id): the string from the resources of LocalContext. */
    public static String D(int resId, a0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(resId);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a list node holding every item content adds.
     */
    public static void c(m0.r_2 modifier, E.E_2 state, D.U contentPadding, boolean reverseLayout,
            D.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            q5.c_2 content, a0.p_2 composer, int changed, int defaults) {
        a0.Ui.Node node = a0.Ui.container("list", null, null, (Function0<Object>) () -> {
            E.j_2.render(content);
            return d5.y_2.a;
        });
        if ((defaults & 1) == 0 && modifier != null) {
            a0.Ui.apply(node, modifier);
        }
    }

    /** A small button in shape showing a retry icon; a click runs onClick. */
    public static void f(m0.r_2 modifier, Object shape, q5.a_2 onClick, a0.p_2 composer, int changed) {
        a0.Ui.Node node = a0.Ui.container("button", null, onClick, (Function0<Object>) () -> {
            a0.Ui.icon("Retry");
            return d5.y_2.a;
        });
        if (modifier != null) {
            a0.Ui.apply(node, modifier);
        }
    }

    /** TextRange(start, end), packed into a long. */
    public static long i(int start, int end) {
        return a1.A_2.range(start, end);
    }

    /** The filled info icon (a diamond with an i cut out), built once. */
    public static z0.f_2 r() {
        if (info == null) {
            z0.e_2 builder = new z0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            z0.e_2.a(builder, java.util.Arrays.asList(app.util.SharedUtils.createNodesFromPathData(
                    "M12,2L22,12L12,22L2,12Z M11,10h2v7h-2Z M11,6h2v2h-2Z")), new t0.S(t0.u_2.b));
            info = builder.b();
        }
        return info;
    }
}
