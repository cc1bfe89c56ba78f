// Stand-in for Compose's rememberVectorPainter under its minified name: c remembers a painter for an
// image vector at the current density.
package z0;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class b_2 {
    private b_2() {}

    public static VectorPainter c(f_2 vector, a0.p_2 composer) {
        g1.b_2 density = (g1.b_2) composer.k(M0.t0_2.f);
        Object painter = composer.H();
        if (painter == a0.l.a || ((VectorPainter) painter).vector != vector || ((VectorPainter) painter).density != density.getDensity()) {
            painter = new VectorPainter(vector, density.getDensity());
            composer.b0(painter);
        }
        return (VectorPainter) painter;
    }
}
