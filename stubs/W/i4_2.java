// Stand-in for two of Material3's snackbar lambdas under their minified name: kind 0 is the item's
// semantics block (it sets nothing the stand-in shows), kind 1 tells whether an animated item has the
// captured key.
package W;

public final class i4_2 extends r5.l implements q5.c_2 {
    private final Object key;
    private final int kind;

    public i4_2(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            Object itemKey = arg instanceof h2_2.Item ? ((h2_2.Item) arg).a : arg;
            return java.util.Objects.equals(itemKey, key);
        }
        return d5.y_2.a;
    }
}
