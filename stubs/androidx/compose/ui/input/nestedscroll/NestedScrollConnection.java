// Stand-in for Compose's NestedScrollConnection: takes part in nested scrolling (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
}
