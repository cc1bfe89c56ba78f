// Stand-in for Compose's LayoutDirection under its minified name.
package g1;

public enum k {
    Ltr,
    Rtl
}
