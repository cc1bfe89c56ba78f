// Stand-in for Compose's Placeable under its minified name: its measured size, m the offset added
// when it is placed, and i0 (placeAt) which records where it was placed.
package J0;

public class Q {
    public int width;
    public int height;
    public long m;
    /** Where it was placed last (an IntOffset), its z index and layer block. */
    public long position;
    public float zIndex;
    public q5.c_2 layerBlock;

    public Q() {}

    public Q(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void i0(long position, float zIndex, q5.c_2 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
