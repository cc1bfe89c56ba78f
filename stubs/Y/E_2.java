// Stand-in for Material3's time picker tokens under their minified name (sizes in dp).
package Y;

public final class E_2 {
    /** Time selector width. */
    public static final float k = 96f;
    /** Time selector height. */
    public static final float j = 80f;
    /** Period selector height. */
    public static final float h = 80f;

    private E_2() {}
}
