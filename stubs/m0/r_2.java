// Stand-in for Compose's Modifier under its minified name. A modifier is a chain of elements;
// g(other) is `then`. Elements that implement a0.Ui.Clickable or a0.Ui.Described mark the node
// they are applied to. It is also the real-name androidx.compose.ui.Modifier.
package m0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface r_2 extends Iterable<Object>, androidx.compose.ui.Modifier {
    default r_2 g(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    @Override
    default Iterator<Object> iterator() {
        List<Object> one = new ArrayList<>();
        one.add(this);
        return one.iterator();
    }

    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> all = new ArrayList<>();
            for (Object o : outer) {
                all.add(o);
            }
            for (Object o : inner) {
                all.add(o);
            }
            return all.iterator();
        }
    }
}
