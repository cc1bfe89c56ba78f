// Stand-in for Compose's LazyItemScopeImpl under its minified name: the scope each list item's
// content gets.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
