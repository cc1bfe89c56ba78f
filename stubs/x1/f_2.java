// Stand-in for androidx.core's PathParser.PathDataNode under its minified name: one SVG path command
// (its letter and numbers); b replays a list of them onto an android.graphics.Path. Arcs are drawn
// as a straight line to their end point.
package x1;

import android.graphics.Path;

public class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public static void b(f_2[] nodes, Path path) {
        float[] pen = new float[6]; // current x, y; last control x, y; subpath start x, y
        char previous = 'm';
        for (f_2 node : nodes) {
            apply(path, pen, previous, node.a, node.b);
            previous = node.a;
        }
    }

    private static int step(char c) {
        switch (Character.toLowerCase(c)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            default:
                return 7;
        }
    }

    private static void apply(Path path, float[] p, char previous, char cmd, float[] v) {
        int n = step(cmd);
        if (n == 0) {
            path.close();
            p[0] = p[4];
            p[1] = p[5];
            p[2] = p[4];
            p[3] = p[5];
            path.moveTo(p[0], p[1]);
            return;
        }
        boolean rel = Character.isLowerCase(cmd);
        for (int k = 0; k + n <= v.length; k += n) {
            float ox = rel ? p[0] : 0f;
            float oy = rel ? p[1] : 0f;
            switch (Character.toLowerCase(cmd)) {
                case 'm':
                    p[0] = ox + v[k];
                    p[1] = oy + v[k + 1];
                    if (k == 0) {
                        path.moveTo(p[0], p[1]);
                        p[4] = p[0];
                        p[5] = p[1];
                    } else {
                        path.lineTo(p[0], p[1]);
                    }
                    p[2] = p[0];
                    p[3] = p[1];
                    break;
                case 'l':
                    p[0] = ox + v[k];
                    p[1] = oy + v[k + 1];
                    path.lineTo(p[0], p[1]);
                    p[2] = p[0];
                    p[3] = p[1];
                    break;
                case 'h':
                    p[0] = ox + v[k];
                    path.lineTo(p[0], p[1]);
                    p[2] = p[0];
                    p[3] = p[1];
                    break;
                case 'v':
                    p[1] = oy + v[k];
                    path.lineTo(p[0], p[1]);
                    p[2] = p[0];
                    p[3] = p[1];
                    break;
                case 'c':
                    path.cubicTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3], ox + v[k + 4], oy + v[k + 5]);
                    p[2] = ox + v[k + 2];
                    p[3] = oy + v[k + 3];
                    p[0] = ox + v[k + 4];
                    p[1] = oy + v[k + 5];
                    break;
                case 's': {
                    boolean smooth = "cCsS".indexOf(previous) >= 0 || k > 0;
                    float cx = smooth ? 2 * p[0] - p[2] : p[0];
                    float cy = smooth ? 2 * p[1] - p[3] : p[1];
                    path.cubicTo(cx, cy, ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3]);
                    p[2] = ox + v[k];
                    p[3] = oy + v[k + 1];
                    p[0] = ox + v[k + 2];
                    p[1] = oy + v[k + 3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3]);
                    p[2] = ox + v[k];
                    p[3] = oy + v[k + 1];
                    p[0] = ox + v[k + 2];
                    p[1] = oy + v[k + 3];
                    break;
                case 't': {
                    boolean smooth = "qQtT".indexOf(previous) >= 0 || k > 0;
                    float cx = smooth ? 2 * p[0] - p[2] : p[0];
                    float cy = smooth ? 2 * p[1] - p[3] : p[1];
                    path.quadTo(cx, cy, ox + v[k], oy + v[k + 1]);
                    p[2] = cx;
                    p[3] = cy;
                    p[0] = ox + v[k];
                    p[1] = oy + v[k + 1];
                    break;
                }
                // Unlike androidx.core, whose PathParser turns an arc into cubic Bezier segments
                // built from its radii, rotation and flags, this stub reads only the last two of
                // each seven numbers.
                default: // 'a': rx ry rotation large-arc sweep x y
                    p[0] = ox + v[k + 5];
                    p[1] = oy + v[k + 6];
                    path.lineTo(p[0], p[1]);
                    p[2] = p[0];
                    p[3] = p[1];
                    break;
            }
        }
    }
}
