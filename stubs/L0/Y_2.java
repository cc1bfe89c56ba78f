// Stand-in for Compose's NodeChain under its minified name: f is the head node, e the tail node.
package L0;

public class Y_2 {
    public final r0_2 e = new r0_2();
    public m0.q_2 f = e;
}
