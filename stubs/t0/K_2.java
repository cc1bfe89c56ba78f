// Stand-in for Compose's RectangleShape holder under its minified name.
package t0;

import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private K_2() {}
}
