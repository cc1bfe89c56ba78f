// Fixed rows of the experimental RPC settings list.
package app.rpc;

public final class RpcComposables {
    private RpcComposables() {}

    /**
     * The four rows below pass keys 1301 to 1304, each different, and add their text under the
     * given kind.
     */
    private static i0.a_2 text(int key, String kind, String text) {
        return new i0.a_2((q5.f_2) (scope, composer, changed) -> {
            a0.Ui.add(kind, text);
            return d5.y_2.a;
        }, false, key);
    }

    public static final i0.a_2 headerItem = text(1301, "heading", "Experimental RPC");
    public static final i0.a_2 firstSeparator = text(1302, "heading", "Template");
    public static final i0.a_2 secondSeparator = text(1303, "heading", "Display");
    public static final i0.a_2 footerItem = text(1304, "text", "Template values may use {{variables}}");
}
