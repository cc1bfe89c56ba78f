// Stand-in under its minified name for the popup's semantics block (it marks the node as a popup).
// No semantics tree is kept here, so the block has nothing to write.
package k1;

public final class c_2 extends r5.l implements q5.c_2 {
    public static final c_2 m = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return d5.y_2.a;
    }
}
