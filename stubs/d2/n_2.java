// Stand-in for Navigation Compose's ComposeNavigator under its minified name.
package d2;

@c2.E_2("composable")
public class n_2 extends c2.F_2 {
    @Override
    public c2.u_2 a() {
        return new m_2(this, null);
    }
}
