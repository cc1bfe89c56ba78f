// Stand-in for Compose's LazyLayoutPinnedItemList under its minified name: the items kept composed
// while pinned.
package androidx.compose.foundation.lazy.layout;

public class a_2 extends java.util.ArrayList<Object> {
}
