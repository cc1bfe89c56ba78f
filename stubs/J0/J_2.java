// Stand-in for Compose's MeasureScope under its minified name: a density with a layout direction;
// G tells whether it is looking ahead; t0 (layout) makes a result whose placement block runs on placing.
package J0;

import java.util.Map;

public interface J_2 extends g1.b_2 {
    g1.k getLayoutDirection();

    default boolean G() {
        return false;
    }

    default I_2 t0(int width, int height, Map<Object, Integer> alignmentLines, q5.c_2 placementBlock) {
        J_2 scope = this;
        return new I_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new P(scope.getLayoutDirection(), width));
            }
        };
    }
}
