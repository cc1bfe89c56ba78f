// Stand-in for Compose's LazyLayoutItemProvider under its minified name: a() is the item count,
// d(index) an item's key and b(key) the index of a key (the real-name members under these names).
package G;

public interface A_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }

    default Object d(int index) {
        return getKey(index);
    }

    default int b(Object key) {
        return getIndex(key);
    }

    /** The key of an item that was given none. */
    final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultKey(" + index + ")";
        }
    }
}
