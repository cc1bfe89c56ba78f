// Stand-in for Compose's TransformedText under its minified name: the shown text and its offset mapping.
package a1;

public final class H_2 {
    public final U0.f_2 a;
    public final t_2 b;

    public H_2(U0.f_2 text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
