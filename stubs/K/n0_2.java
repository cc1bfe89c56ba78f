// Stand-in for Compose's text-link style builder scope under its minified name: a is the builder
// the link styles are added to.
package K;

public final class n0_2 {
    public final U0.c_2 a;

    public n0_2(U0.c_2 builder) {
        this.a = builder;
    }
}
