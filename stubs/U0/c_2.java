// Stand-in for Compose's AnnotatedString.Builder under its minified name: b appends, a adds a style
// over a range, e builds.
package U0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> styles = new ArrayList<>();

    public void b(f_2 string) {
        int offset = text.length();
        text.append(string.i);
        for (d_2 r : string.styles) {
            styles.add(new d_2(r.a, r.b + offset, r.c + offset));
        }
    }

    public void a(B_2 style, int start, int end) {
        styles.add(new d_2(style, start, end));
    }

    public f_2 e() {
        return new f_2(text.toString(), styles);
    }
}
