// Stand-in for Compose's TwoWayConverter under its minified name: a turns a value into its animation
// vector and b turns it back.
package x;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public o0_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
