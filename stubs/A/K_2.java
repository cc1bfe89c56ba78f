// Stand-in for a Compose completion handler under its minified name: when the job completes, it
// runs the callback it holds.
package A;

public final class K_2 implements q5.c_2 {
    public final q5.a_2 a;
    public final int b;

    public K_2(q5.a_2 callback, int kind) {
        this.a = callback;
        this.b = kind;
    }

    @Override
    public Object invoke(Object cause) {
        a.invoke();
        return d5.y_2.a;
    }
}
