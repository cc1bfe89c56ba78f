// Stand-in for a transition's animated value under its minified name: a State holding the value for
// the transition's target (the transition has always settled here).
package x;

public class g0_2 implements a0.P0_2 {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    void set(Object value) {
        this.value = value;
    }
}
