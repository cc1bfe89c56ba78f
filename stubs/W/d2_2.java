// Stand-in for Material3's DrawerValue under its minified name.
package W;

public enum d2_2 {
    Closed,
    Open
}
