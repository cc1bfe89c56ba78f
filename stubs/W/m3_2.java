// Stand-in for Material3's MutatePriority-like marker under its minified name (passed through S2_2.f).
package W;

public final class m3_2 {
    public m3_2() {}
}
