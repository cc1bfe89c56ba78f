// Stand-in for the animated nav host's default transitions under their minified name: j enter and
// l pop enter fade in, k_2 exit and m pop exit fade out, over 700 ms.
package c4;

public final class a_2 extends r5.l implements q5.c_2 {
    public static final a_2 j = new a_2(0);
    public static final a_2 k_2 = new a_2(1);
    public static final a_2 l = new a_2(2);
    public static final a_2 m = new a_2(3);

    public final int kind;

    public a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        if (kind == 0 || kind == 2) {
            return w.x_2.d(x.d_2.r(700, 0, null, 6), 0.0f, 2);
        }
        return w.x_2.e(x.d_2.r(700, 0, null, 6), 2);
    }
}
