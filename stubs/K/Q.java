// Stand-in for Compose's Handle enum (text selection handles) under its minified name.
package K;

public enum Q {
    Cursor,
    SelectionStart,
    SelectionEnd
}
