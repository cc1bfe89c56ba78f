// Stand-in for Compose's gestures Orientation under its minified name.
package A;

public enum l0_2 {
    Vertical,
    Horizontal
}
