// Stand-in for Compose's LookaheadCapablePlaceable under its minified name: v is the parent
// placeable, q the placement scope it places its children with.
package L0;

public class Q extends J0.Q {
    public Q v;
    public J0.P q;
}
