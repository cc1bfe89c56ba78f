// Stand-in for Compose's RoundedCornerShape under its minified name: a shape whose four corners are
// rounded by a size in dp, or by a percent of the shorter side. It is a Shape.
package J;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + size + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
