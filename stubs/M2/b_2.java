// Stand-in for the animated compose navigator under its minified name: its destinations (M2.a_2) hold
// the composable content.
package M2;

@c2.E_2("animatedComposable")
public class b_2 extends c2.F_2 {
    @Override
    public c2.u_2 a() {
        return new a_2(this, null);
    }
}
