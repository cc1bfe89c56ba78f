// Stand-in for Compose's horizontal BiasAlignment under its minified name: -1 is start, 1 is end.
package m0;

public final class c_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float getBias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
