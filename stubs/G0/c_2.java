// Stand-in for Compose's VelocityTracker under its minified name: it keeps the latest positions over time.
package G0;

import java.util.ArrayDeque;

public final class c_2 {
    private static final int HISTORY = 20;

    /** Each sample is {uptimeMillis, packed position}. */
    public final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** Adds position (x and y packed as floats) seen at timeMillis. */
    public void a(long timeMillis, long position) {
        if (samples.size() == HISTORY) {
            samples.removeFirst();
        }
        samples.addLast(new long[] {timeMillis, position});
    }
}
