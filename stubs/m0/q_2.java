// Stand-in for Compose's Modifier.Node under its minified name: k_2 is the node's kind mask, l_2 the
// kinds of it and the nodes after it, m the next node of the chain, n the next delegate of its owner.
package m0;

public abstract class q_2 {
    public int k_2;
    public int l_2;
    public q_2 m;
    public q_2 n;
}
