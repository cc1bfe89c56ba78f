// Stand-in for Compose's handle drag gesture block under its minified name: the pointer-input block
// (scope, continuation) that feeds drags to the observer. The stand-in gets no pointer events.
package O;

public final class v_2 implements q5.e_2 {
    public final K.p0_2 a;

    public v_2(K.p0_2 observer, Object continuation) {
        this.a = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return d5.y_2.a;
    }
}
