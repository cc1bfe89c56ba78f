// Stand-in for a Compose toggle holder under its minified name: r is the state holding its Boolean.
package V;

public final class a_2 {
    public final a0.W_2 r;

    public a_2(a0.W_2 state) {
        this.r = state;
    }
}
