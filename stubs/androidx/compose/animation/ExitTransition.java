// Stand-in for Compose's ExitTransition: how content disappears (a name, its spec and the alpha it
// ends at). Content goes at once here, so it is only kept.
package androidx.compose.animation;

public class ExitTransition {
    public final String name;
    public final x.A_2 animationSpec;
    public final float alpha;

    public ExitTransition(String name, x.A_2 animationSpec, float alpha) {
        this.name = name;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return name;
    }
}
