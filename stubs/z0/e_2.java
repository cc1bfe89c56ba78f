// Stand-in for Compose's ImageVector.Builder under its minified name: a adds a filled path, b builds.
package z0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<f_2.PathData> paths = new ArrayList<>();
    private boolean built;

    /** The mask's bits 5 to 7 leave tint color (unspecified), blend mode (SrcIn) and autoMirror (false) at their defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? t0.u_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static void a(e_2 builder, List<?> nodes, t0.p_2 fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new f_2.PathData(new ArrayList<>(nodes), fill));
    }

    public f_2 b() {
        ensureNotBuilt();
        built = true;
        return create();
    }

    /** Makes the image from what was added; the real-name builder makes its own ImageVector. */
    protected f_2 create() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    protected void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
