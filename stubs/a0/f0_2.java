// Stand-in for Compose's Pending (moved groups) under its minified name: a lists the key infos.
package a0;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final List<Object> a;

    public f0_2(List<Object> keyInfos) {
        this.a = keyInfos == null ? new ArrayList<>() : keyInfos;
    }
}
