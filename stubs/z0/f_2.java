// Stand-in for Compose's ImageVector under its minified name: its name, default size (dp), viewport
// and paths (each a list of path nodes and a fill brush).
package z0;

import java.util.Collections;
import java.util.List;

public class f_2 {
    /** One path of the image: its nodes and fill. */
    public static final class PathData {
        public final List<?> nodes;
        public final t0.p_2 fill;

        public PathData(List<?> nodes, t0.p_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<PathData> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<PathData> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
