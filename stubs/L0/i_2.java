// Stand-in for Compose's ComposeUiNode companion members under their minified name: b the node
// factory, c set-modifier, f set-measure-policy, e set-composition-locals, i set-key-hash.
package L0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 f = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 i = new h_2(3);

    private i_2() {}
}
