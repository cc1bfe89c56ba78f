// Stand-in for Compose's AnimationScope under its minified name: e holds the value, b() is the
// velocity and a() stops the animation (running turns false).
package x;

public class j_2 {
    public final a0.W_2 e;
    private final Object velocity;
    public boolean running = true;

    public j_2(Object value, Object velocity) {
        this.e = new a0.d0_2(value, a0.Q.n);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
