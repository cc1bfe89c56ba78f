// Stand-in for Compose's AnnotatedString under its minified name: i is the text; styles are the
// span styles laid over ranges of it.
package U0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 {
    public final String i;
    public final List<d_2> styles;

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    public f_2(String text, List<d_2> styles) {
        this.i = text;
        this.styles = Collections.unmodifiableList(new ArrayList<>(styles));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).i.equals(i) && ((f_2) o).styles.equals(styles);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
