// Stand-in for Compose's animation factories under their minified name: r(duration, delay, easing,
// mask) is tween, whose mask bits 1, 2 and 4 leave 300 ms, no delay and FastOutSlowIn; a(value) makes
// an Animatable.
package x;

public final class d_2 {
    private d_2() {}

    public static n0_2 r(int durationMillis, int delayMillis, z_2.Easing easing, int mask) {
        return new n0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.a : easing);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
