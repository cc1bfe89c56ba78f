// Stand-in for Compose's PaddingValues under its minified name (also the real name, through a
// typealias): d is the left padding for a layout direction and c the top padding, in dp.
package D;

public interface U {
    float d(g1.k layoutDirection);

    float c();
}
