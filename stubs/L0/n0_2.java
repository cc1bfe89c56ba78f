// Stand-in for Compose's layer-placement observer under its minified name: i.k() gives the block to
// run on placement, or null.
package L0;

public class n0_2 {
    public static final class Block {
        public q5.c_2 block;

        public q5.c_2 k() {
            return block;
        }
    }

    public final Block i = new Block();
}
