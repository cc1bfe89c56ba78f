// Stand-in for a Compose modifier node under its minified name: L is the value it clears before
// its node is invalidated (draw, layout and semantics).
package N;

public class m_2 {
    public Object L;
}
