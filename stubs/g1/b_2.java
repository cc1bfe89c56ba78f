// Stand-in for Compose's Density under its minified name: Q converts dp to px, l rounds dp to whole px.
package g1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float Q(float dp) {
        return dp * getDensity();
    }

    default float Q(int dp) {
        return dp * getDensity();
    }

    default int l(float dp) {
        float px = Q(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int l(int dp) {
        return l((float) dp);
    }
}
