// Stand-in for Material3's TextFieldDefaults under its minified name: a is the instance, b(...) its
// DecorationBox, d(...) its colors.
package W;

public final class K4_2 {
    public static final K4_2 a = new K4_2();

    private K4_2() {}

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * supportingText, shape, colors, contentPadding, container): the label, the leading icon and
     * prefix, the text itself (or the placeholder while it is empty), the suffix, the trailing icon
     * and the supporting text.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
            Object contentPadding, Object container, a0.p_2 composer, int changed, int changed1, int mask) {
        Material.slot("label", label);
        Material.slot("leadingIcon", leadingIcon);
        Material.slot("prefix", prefix);
        if (value == null || value.isEmpty()) {
            Material.slot("placeholder", placeholder);
        }
        Material.slot("innerTextField", innerTextField);
        Material.slot("suffix", suffix);
        Material.slot("trailingIcon", trailingIcon);
        Material.slot("supportingText", supportingText);
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static F4_2 d(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedIndicator,
            long unfocusedIndicator, a0.p_2 composer, int mask) {
        return new F4_2(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator);
    }
}
