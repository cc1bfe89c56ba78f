// Part of the draw stand-in: a DrawScope's context; m gives its canvas.
package v0;

public class DrawContext {
    public final t0.r_2 canvas;

    public DrawContext(t0.r_2 canvas) {
        this.canvas = canvas;
    }

    public t0.r_2 m() {
        return canvas;
    }
}
