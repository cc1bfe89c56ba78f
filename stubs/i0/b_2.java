// Stand-in for Compose's rememberComposableLambda under its minified name.
package i0;

public final class b_2 {
    private b_2() {}

    public static a_2 c(int key, a0.p_2 composer, Object lambda) {
        return new a_2(lambda, true, key);
    }
}
