// Stand-in for Compose's ComposeUiNode companion under its minified name (b).
package L0;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {}
}
