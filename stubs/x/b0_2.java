// Stand-in for Compose's TargetBasedAnimation under its minified name: a spec, a converter and the
// values it runs between.
package x;

public class b0_2 {
    public final F_2 a;
    public final o0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b0_2(F_2 animationSpec, o0_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
