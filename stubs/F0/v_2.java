// Stand-in for Compose's PointerInputChange under its minified name: a position at a time.
package F0;

public final class v_2 {
    public final long uptimeMillis;
    public final long position;

    public v_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
