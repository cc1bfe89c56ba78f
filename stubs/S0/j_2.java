// Stand-in for Compose's SemanticsActions under their minified name.
package S0;

/**
 * Action keys as shared single instances; v_2 compares them by identity.
 */
public final class j_2 {
    public static final v_2 a = new v_2("GetTextLayoutResult");
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 h = new v_2("SetSelection");
    public static final v_2 i = new v_2("SetText");
    public static final v_2 m = new v_2("InsertTextAtCursor");
    public static final v_2 n = new v_2("OnImeAction");
    public static final v_2 o = new v_2("CopyText");
    public static final v_2 p = new v_2("CutText");
    public static final v_2 q = new v_2("PasteText");
    public static final v_2 t = new v_2("Dismiss");

    private j_2() {}
}
