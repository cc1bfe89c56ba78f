// Stand-in for Compose's easing curves under their minified name: a FastOutSlowIn, d Linear.
package x;

public final class z_2 {
    private z_2() {}

    /** An easing: maps the fraction of time passed to the fraction of the change. */
    public interface Easing {
        float transform(float fraction);
    }

    /** A cubic Bezier curve through (0,0), (x1,y1), (x2,y2), (1,1). */
    public static final class CubicBezier implements Easing {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public CubicBezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float a, float b, float t) {
            float u = 1 - t;
            return 3 * a * u * u * t + 3 * b * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            // The curve's x grows with t, so t for this x is found by halving the interval.
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(x1, x2, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(y1, y2, (lo + hi) / 2);
        }
    }

    public static final Easing a = new CubicBezier(0.4f, 0f, 0.2f, 1f);
    public static final Easing d = fraction -> fraction;
}
