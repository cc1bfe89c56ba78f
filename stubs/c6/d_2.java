// Stand-in under one minified name for a kotlinx.serialization lookup (u0) and a few Compose helpers
// that the callers reach through it (J: a progress indicator, Q: velocity tracking, f0: an icon).
package c6;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    private d_2() {}

    /** The serializer for kclass: the module's contextual one, else the class's own. */
    public static KSerializer<Object> u0(SerializersModule module, kotlin.reflect.KClass<?> kclass) {
        return SerializersKt.serializer(module, kclass, Collections.emptyList(), false);
    }

    /** Adds the pointer change's position at its time to the velocity tracker. */
    public static void Q(G0.c_2 tracker, F0.v_2 change) {
        tracker.a(change.uptimeMillis, change.position);
    }

    private static z0.f_2 imageIcon;

    /** The filled "image" icon, built once. */
    public static z0.f_2 f0() {
        if (imageIcon == null) {
            imageIcon = new z0.f_2("Filled.Image", 24f, 24f, 24f, 24f, t0.u_2.UNSPECIFIED, false,
                    Collections.<z0.f_2.PathData>emptyList());
        }
        return imageIcon;
    }

    /** A determinate progress indicator showing progress (0 to 1) as a percentage. */
    public static void J(m0.r_2 modifier, float progress, a0.p_2 composer, int changed) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        a0.Ui.Node node = a0.Ui.add("progress", Math.round(clamped * 100) + "%");
        a0.Ui.apply(node, modifier);
    }
}
