// Stand-in for Kotlin reflect's WildcardTypeImpl under its minified name; c is the star projection.
package y5;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class p_2 implements WildcardType {
    public static final p_2 c = new p_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public p_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public String getTypeName() {
        if (lowerBound != null) {
            return "? super " + lowerBound.getTypeName();
        }
        if (upperBound != null && upperBound != Object.class) {
            return "? extends " + upperBound.getTypeName();
        }
        return "?";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WildcardType)) {
            return false;
        }
        WildcardType w = (WildcardType) other;
        return java.util.Arrays.equals(getUpperBounds(), w.getUpperBounds())
                && java.util.Arrays.equals(getLowerBounds(), w.getLowerBounds());
    }

    @Override
    public int hashCode() {
        // This stub hashes the stored bounds as given, unlike Kotlin, which XORs the content
        // hashes of the getUpperBounds and getLowerBounds arrays.
        return Objects.hash(upperBound, lowerBound);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
