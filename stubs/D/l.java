// Stand-in for Compose's Arrangement under its minified name: a Start, c Top, e Center, g(space)
// spacedBy. An arrangement only keeps its name; nothing is measured here.
package D;

public final class l {
    private l() {}

    /** An arrangement along either axis. */
    public static final class Named implements h_2, j_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name) && ((Named) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final h_2 a = new Named("Start", 0f);
    public static final j_2 c = new Named("Top", 0f);
    public static final h_2 e = new Named("Center", 0f);

    /** spacedBy(space): the children are placed space dp apart. */
    public static Named g(float space) {
        return new Named("spacedBy(" + space + ".dp)", space);
    }
}
