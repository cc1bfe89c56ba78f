// Stand-in for Compose's FontStyle under its minified name (a boxed int: 0 normal, 1 italic).
package Z0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
