// Part of the graphics stand-in: the Canvas that draws into an android.graphics.Canvas.
package t0;

public class AndroidCanvas implements r_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void r(Path path, h_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    @Override
    public void g() {
        a.save();
    }

    @Override
    public void b() {
        a.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }
}
