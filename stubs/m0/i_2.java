// Stand-in for Compose's BiasAlignment under its minified name: a bias pair from -1 (start/top) to 1 (end/bottom).
package m0;

public final class i_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).horizontalBias == horizontalBias
                && ((i_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Prints bare biases; Compose's data-class BiasAlignment prints them named horizontalBias= and
     * verticalBias=.
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
