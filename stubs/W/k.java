// Stand-in for Material3's AlertDialog constants under their minified name: a the minimum and b the
// maximum dialog width (dp), g the dialog's padding.
package W;

public final class k {
    private k() {}

    public static final float a = 280f;
    public static final float b = 560f;
    public static final D.U g = new D.V_2(24f, 24f, 24f, 24f);
}
