// Stand-in under its minified name for AnimatedContent's default content key: n gives the state itself.
package w;

public final class c_2 extends r5.l implements q5.c_2 {
    public static final c_2 n = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
