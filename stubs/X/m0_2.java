// Stand-in for Material3's merged graphics-layer block under its minified name: kind 3 fades the
// layer by the animated alpha it holds. The stand-in keeps the alpha read last.
package X;

public final class m0_2 implements q5.c_2 {
    public final Object a;
    public final int b;
    public float alpha = 1f;

    public m0_2(Object animatedAlpha, int kind) {
        this.a = animatedAlpha;
        this.b = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        Object value = a instanceof a0.P0_2 ? ((a0.P0_2) a).getValue() : null;
        if (value instanceof Number) {
            alpha = ((Number) value).floatValue();
        }
        return d5.y_2.a;
    }
}
