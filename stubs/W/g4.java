// Stand-in for Material3's SheetValue under its minified name.
package W;

public enum g4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
