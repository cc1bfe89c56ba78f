// Stand-in for Compose's GlobalSnapshot under its minified name: h is the set of modified states.
package k0;

public class b_2 extends m_2 {
    public u.E_2 h;
}
