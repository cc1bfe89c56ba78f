// Stand-in for Compose's padding-values modifier element under its minified name: v is the padding.
package D;

public class W_2 implements m0.r_2 {
    public final U v;

    public W_2(U padding) {
        this.v = padding;
    }

    @Override
    public String toString() {
        return "padding(" + v + ")";
    }
}
