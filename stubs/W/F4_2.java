// Stand-in for Material3's TextFieldColors under its minified name.
package W;

/**
 * Keeps only container and indicator colors, unlike Material3's TextFieldColors, which also
 * carries text and cursor colors.
 */
public final class F4_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public F4_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
