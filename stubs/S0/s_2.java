// Stand-in for Compose's SemanticsProperties under their minified name.
package S0;

/**
 * Property keys, one shared instance each, matched by identity.
 */
public final class s_2 {
    public static final v_2 PANE_TITLE = new v_2("PaneTitle");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 x = new v_2("EditableText");
    public static final v_2 y = new v_2("TextSelectionRange");
    public static final v_2 z = new v_2("ImeAction");
    public static final v_2 F = new v_2("IsEditable");

    private s_2() {}
}
