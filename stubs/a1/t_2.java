// Stand-in for Compose's OffsetMapping under its minified name: k maps an offset of the original
// text to the transformed text, h maps back.
package a1;

public interface t_2 {
    /** The identity mapping. */
    t_2 a = new t_2() {
        @Override
        public int k(int offset) {
            return offset;
        }

        @Override
        public int h(int offset) {
            return offset;
        }
    };

    int k(int offset);

    int h(int offset);
}
