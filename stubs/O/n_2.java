// Stand-in for a Compose text layout holder under its minified name: f is the text layout result.
package O;

public final class n_2 {
    public final U0.G_2 f;

    public n_2(U0.G_2 layout) {
        this.f = layout;
    }
}
