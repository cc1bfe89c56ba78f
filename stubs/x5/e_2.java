// Stand-in for Kotlin's IntProgression under its minified name: i is first, j last, k the step.
package x5;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }
}
