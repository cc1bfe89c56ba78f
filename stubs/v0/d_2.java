// Stand-in for Compose's DrawScope under its minified name; c0 gives the draw context.
package v0;

public interface d_2 extends g1.b_2 {
    DrawContext c0();
}
