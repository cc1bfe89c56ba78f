// Stand-in for Compose's ScrollingLogic under its minified name: it turns a scroll delta along its
// orientation into a packed offset (g) and back (f), reverses it when the layout is reversed (d),
// and performs a scroll by handing the delta to the scrollable state, which returns what it used (a).
package A;

public class S0_2 {
    public final l0_2 orientation;
    public final boolean reverse;
    /** The scrollable state: takes a Float delta and returns the Float it consumed. */
    public final q5.c_2 consume;
    /** The source of the latest scroll (1 is user input). */
    public int h = 1;

    public S0_2(l0_2 orientation, boolean reverse, q5.c_2 consume) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.consume = consume;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The delta as an offset along the orientation. */
    public long g(float delta) {
        return orientation == l0_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    /** The delta along the orientation. */
    public float f(long offset) {
        return orientation == l0_2.Horizontal ? x(offset) : y(offset);
    }

    /** The offset, negated when the layout is reversed. */
    public long d(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** Scrolls by delta from source; returns the offset the state consumed. */
    public static long a(S0_2 logic, int source, long delta, int mask) {
        logic.h = source;
        float available = logic.f(delta);
        Object used = logic.consume.invoke(available);
        return logic.g(used instanceof Number ? ((Number) used).floatValue() : 0f);
    }
}
