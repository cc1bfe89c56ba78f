// Stand-in for Compose's MeasurePassDelegate under its minified name: a is the layout node; a() the
// placeable it measures and places.
package L0;

public class N_2 {
    public final F_2 a;
    public final Q placeable;

    public N_2(F_2 node, Q placeable) {
        this.a = node;
        this.placeable = placeable;
    }

    public Q a() {
        return placeable;
    }
}
