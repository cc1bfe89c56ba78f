// Stand-in for Compose's MutableInteractionSource under its minified name: it keeps the
// interactions emitted into it, in order.
package C;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<Object> interactions = new ArrayList<>();
}
