// Stand-in for a merged zero-argument lambda class under its minified name. Kind 4 gives the view
// model that a lazy holds, creating it on first use.
package j0;

public final class f_2 extends r5.l implements q5.a_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((kotlin.Lazy<?>) captured).getValue();
        }
        throw new IllegalArgumentException("f_2 has no kind " + kind);
    }
}
