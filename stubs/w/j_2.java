// Stand-in for Compose's AnimatedContentTransitionScopeImpl under its minified name: the receiver of
// a transition spec; d maps each content key to its target size state.
package w;

public class j_2 {
    public final u.B_2 d = new u.B_2();
}
