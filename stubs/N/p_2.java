// Stand-in for a Compose modifier node under its minified name: G is the value it clears before
// its node is invalidated (draw, layout and semantics).
package N;

public class p_2 {
    public Object G;
}
