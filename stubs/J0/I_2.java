// Stand-in for Compose's MeasureResult under its minified name.
package J0;

import java.util.Map;

public interface I_2 {
    int getWidth();

    int getHeight();

    Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
