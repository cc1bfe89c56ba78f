// Stand-in for Material3's CardColors under its minified name.
package W;

public final class f0_2 {
    public final long containerColor;
    public final long contentColor;

    public f0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
