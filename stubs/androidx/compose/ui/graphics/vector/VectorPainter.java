// Stand-in for Compose's VectorPainter: paints an ImageVector at a density.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public class VectorPainter extends Painter {
    public final z0.f_2 vector;
    public final float density;

    public VectorPainter(z0.f_2 vector, float density) {
        this.vector = vector;
        this.density = density;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector.a + ")";
    }
}
