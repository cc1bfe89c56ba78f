// Stand-in for Compose's SemanticsModifierNode under its minified name: X clears the descendants'
// semantics, b0 merges them, h0 applies the node's semantics to a configuration.
package L0;

public interface q0_2 {
    boolean X();

    boolean b0();

    void h0(S0.k config);
}
