// Stand-in for Compose's cursor blink effect under its minified name: the LaunchedEffect block
// (scope, continuation) that shows the cursor while the field has focus.
package K;

public final class q0_2 implements q5.e_2 {
    public final M.o_2 a;

    public q0_2(M.o_2 cursorAlpha, Object continuation) {
        this.a = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        a.b();
        return d5.y_2.a;
    }
}
