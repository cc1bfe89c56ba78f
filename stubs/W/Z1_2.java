// Stand-in for Material3's DrawerDefaults constants under their minified name: b the maximum
// drawer width (dp).
package W;

public final class Z1_2 {
    private Z1_2() {}

    public static final float b = 360f;
}
