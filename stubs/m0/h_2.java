// Stand-in for Compose's vertical BiasAlignment under its minified name: -1 is top, 1 is bottom.
package m0;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float getBias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
