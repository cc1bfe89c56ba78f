// Stand-in for Compose's TweenSpec under its minified name: a duration and delay in ms and an easing.
package x;

public class n0_2 implements A_2 {
    public final int a;
    public final int b;
    public final z_2.Easing c;

    public n0_2(int durationMillis, int delayMillis, z_2.Easing easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a && ((n0_2) o).b == b && ((n0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + System.identityHashCode(c);
    }
}
