// Stand-in for Kotlin's IntRange under its minified name.
package x5;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
