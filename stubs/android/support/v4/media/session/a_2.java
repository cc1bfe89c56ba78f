// Stand-in for an R8-merged class of Compose statics under its minified name: J the lazy list layout, a0 the
// vector drawable loader, M the Image composable, k_2 the cached star icon.
package android.support.v4.media.session;

import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.ImageVectorCache;

import org.xmlpull.v1.XmlPullParser;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** The outlined star icon, built by its first user and shared after. */
    public static z0.f_2 k_2;

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, overscroll, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content): a list node holding every item content adds.
     */
    public static void J(m0.r_2 modifier, E.E_2 state, D.U contentPadding, boolean reverseLayout, boolean isVertical,
            A.i0_2 overscroll, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            D.j_2 verticalArrangement, Object verticalAlignment, D.h_2 horizontalArrangement, q5.c_2 content,
            a0.p_2 composer, int changed, int changed1, int defaults) {
        a0.Ui.Node node = a0.Ui.container(isVertical ? "list" : "row", null, null, (Function0<Object>) () -> {
            E.j_2.render(content);
            return d5.y_2.a;
        });
        if (modifier != null) {
            a0.Ui.apply(node, modifier);
        }
    }

    /** Loads the vector drawable whose root vector tag parser is on into an image vector. */
    public static ImageVectorCache.ImageVectorEntry a0(Resources.Theme theme, Resources res, XmlPullParser parser,
            int changingConfigurations) {
        return VectorXml.load(theme, res, parser, changingConfigurations);
    }

    /**
     * Image(painter, contentDescription, modifier, alpha, colorFilter, contentScale, ...): shows the image by
     * its description, else by its vector's name.
     */
    public static void M(Object painter, String contentDescription, m0.r_2 modifier, float alpha, Object colorFilter,
            Object contentScale, boolean clip, a0.p_2 composer, int changed, int defaults) {
        String description = (defaults & 2) != 0 ? null : contentDescription;
        if (description == null) {
            if (painter instanceof VectorPainter) {
                description = ((VectorPainter) painter).vector.a;
            } else if (painter instanceof z0.f_2) {
                description = ((z0.f_2) painter).a;
            }
            if (description != null && description.isEmpty()) {
                description = null;
            }
        }
        a0.Ui.Node node = a0.Ui.icon(description);
        if ((defaults & 4) == 0 && modifier != null) {
            a0.Ui.apply(node, modifier);
        }
    }
}
