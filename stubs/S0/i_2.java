// Stand-in for Compose's ScrollAxisRange under its minified name: a gives the current value, max the largest.
package S0;

public final class i_2 {
    public final q5.a_2 a;
    public final q5.a_2 max;
    public final boolean reverse;

    public i_2(q5.a_2 value, q5.a_2 max, boolean reverse) {
        this.a = value;
        this.max = max;
        this.reverse = reverse;
    }
}
