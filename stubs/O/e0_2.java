// Stand-in for Compose's LocalTextSelectionColors under its minified name (a).
package O;

public final class e0_2 {
    public static final a0.Q0_2 a = new a0.Q0_2(() -> new d0_2(0xFF4286F4_00000000L, 0x664286F4_00000000L));

    private e0_2() {}
}
