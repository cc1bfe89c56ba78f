// Stand-in for Navigation Compose's ComposeNavigator.Destination under its minified name: s is the
// content, called with (entry, composer, changed).
package d2;

public class m_2 extends c2.u_2 {
    public final i0.a_2 s;

    public m_2(n_2 navigator, i0.a_2 content) {
        super(navigator);
        this.s = content != null ? content : new i0.a_2(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
                false, 0);
    }
}
