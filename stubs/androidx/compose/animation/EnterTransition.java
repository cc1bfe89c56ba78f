// Stand-in for Compose's EnterTransition: how content appears (a name, its spec and the alpha it
// starts from). Content shows at once here, so it is only kept.
package androidx.compose.animation;

public class EnterTransition {
    public final String name;
    public final x.A_2 animationSpec;
    public final float alpha;

    public EnterTransition(String name, x.A_2 animationSpec, float alpha) {
        this.name = name;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return name;
    }
}
