// Stand-in for two of Material3's semantics-property lambdas under their minified name: each is a
// SemanticsPropertyReceiver block that sets nothing a person sees in this stand-in.
package W;

public final class D_2 extends r5.l implements q5.c_2 {
    public static final D_2 m = new D_2();
    public static final D_2 u = new D_2();

    private D_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return d5.y_2.a;
    }
}
