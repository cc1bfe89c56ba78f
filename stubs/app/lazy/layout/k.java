// Stand-in for Compose's LazyGridItemProviderImpl under its minified name: b is the grid's interval
// content and d(index) an item's key.
package app.lazy.layout;

public final class k {
    public final B_2 a;
    public final F.j_2 b;
    public final F0.B_2 c;

    public k(B_2 state, F.j_2 content, F0.B_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    public Object d(int index) {
        return b.getKey(index);
    }
}
