// Stand-in for Compose's empty Modifier companion under its minified name.
package m0;

import java.util.Collections;
import java.util.Iterator;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
