// Stand-in for Compose's TailModifierNode under its minified name: the last node of every chain;
// u tells whether it is attached.
package L0;

public class r0_2 extends m0.q_2 {
    public boolean u;
}
