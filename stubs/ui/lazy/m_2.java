// Stand-in for Compose's LazyListItemProviderImpl under its minified name: b is the list's interval
// content and d(index) an item's key.
package ui.lazy;

public final class m_2 {
    public final E.j_2 b;

    public m_2(E.j_2 content) {
        this.b = content;
    }

    public Object d(int index) {
        return b.getKey(index);
    }
}
