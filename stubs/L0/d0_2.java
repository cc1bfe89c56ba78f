// Stand-in for Compose's NodeCoordinator under its minified name: k_2 is its measured size
// (IntSize), R0 its tail node.
package L0;

public class d0_2 extends Q {
    public long k_2;
    public final r0_2 tail = new r0_2();

    public r0_2 R0() {
        return tail;
    }
}
