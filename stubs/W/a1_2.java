// Stand-in for Material3's ContentColorKt under its minified name: a is LocalContentColor.
package W;

public final class a1_2 {
    private a1_2() {}

    public static final a0.Q0_2 a = new a0.Q0_2(() -> new t0.u_2(t0.u_2.b));
}
