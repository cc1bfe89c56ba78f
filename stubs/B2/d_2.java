// Stand-in for Coil's Precision under its minified name.
package B2;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
