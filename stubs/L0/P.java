// Stand-in for Compose's placement scope of a placeable under its minified name: t is the placeable.
package L0;

public class P extends J0.P {
    public final Q t;

    public P(Q placeable) {
        this.t = placeable;
    }
}
