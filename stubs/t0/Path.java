// Part of the graphics stand-in: a path, backed by an android.graphics.Path.
package t0;

public class Path {
    public final android.graphics.Path a;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path path) {
        this.a = path;
    }
}
