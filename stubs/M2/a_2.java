// Stand-in for the animated compose navigator's destination under its minified name: r is the content,
// called with (animated scope, entry, composer, changed).
package M2;

public class a_2 extends c2.u_2 {
    public final i0.a_2 r;

    public a_2(b_2 navigator, i0.a_2 content) {
        super(navigator);
        this.r = content != null ? content : new i0.a_2(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE,
                false, 0);
    }
}
