// Stand-in for Compose's CompositionImpl under its minified name: a root composer and the content
// it composes.
package a0;

import java.util.Set;

public class t_2 {
    public final p_2 composer;
    public final Object content;

    public t_2(p_2 composer, Object content) {
        this.composer = composer;
        this.content = content;
    }

    /** Composes the content again; true when it ran. */
    public boolean recompose() {
        if (content == null) {
            return false;
        }
        composer.compose(content);
        return true;
    }

    /** invalidate(scope, instance): the composition recomposes soon. */
    public Object p(k0_2 scope, Object instance) {
        composer.requestRecompose();
        return null;
    }

    /** A value this composition read was written: it recomposes soon. */
    public void x(Object key) {
        composer.requestRecompose();
    }

    /** observesAnyOf: this composition reads every state, so any change counts. */
    public boolean t(Set<?> values) {
        return values != null && !values.isEmpty();
    }

    /** applyChanges: the recorded tree is already in place. */
    public void d() {}

    /** applyLateChanges. */
    public void f() {}

    /** changesApplied. */
    public void g() {}
}
