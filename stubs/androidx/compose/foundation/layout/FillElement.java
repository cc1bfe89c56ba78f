// Stand-in for Compose's FillElement: fills a fraction of the width, the height or both.
package androidx.compose.foundation.layout;

/**
 * Only keeps direction and fraction; Compose's FillElement sizes the node by them.
 */
public class FillElement implements m0.r_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction) && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
