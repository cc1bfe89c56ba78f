// Stand-in for Compose's DelegatingNode under its minified name: w is the first of the nodes it delegates to.
package L0;

public class m_2 extends m0.q_2 {
    public m0.q_2 w;
}
