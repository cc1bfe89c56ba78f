// Stand-in for Compose's FloatState under its minified name: h() is the float value.
package a0;

public interface Z_2 extends P0_2 {
    float h();
}
