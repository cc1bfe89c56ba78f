// Stand-in for Coil's Scale under its minified name.
package B2;

public enum g_2 {
    FILL,
    FIT
}
