// Stand-in for Compose's pointerInput modifier factory under its minified name.
package F0;

public final class G_2 {
    private G_2() {}

    /** modifier then a pointer-input element keyed by key, running block. */
    public static m0.r_2 a(m0.r_2 modifier, Object key, Object block) {
        return modifier.g(new PointerInput(key, block));
    }

    public static final class PointerInput implements m0.r_2 {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
