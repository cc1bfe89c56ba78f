// Stand-in under its minified name for AnimatedContent's pruning predicate: true for a key that is
// not the transition's target, so only the target's content is kept.
package w;

public final class s_2 extends r5.l implements q5.c_2 {
    private final x.j0_2 transition;

    public s_2(x.j0_2 transition, int kind) {
        super(1);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object key) {
        return !java.util.Objects.equals(key, transition.d.getValue());
    }
}
