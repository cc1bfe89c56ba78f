// Stand-in for Compose's FontWeight under its minified name; a compares weights, p is bold (700),
// l_2 is semi-bold (600).
package Z0;

public final class y_2 {
    public static final y_2 l_2 = new y_2(600);
    public static final y_2 p = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    public int a(y_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
