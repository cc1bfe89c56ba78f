// Stand-in for Compose's TextLayoutResult under its minified name: a_4 the input, b the laid-out
// paragraphs, c the size (IntSize). d tells whether the text overflows; k gives the outline of a
// range; f the line of an offset; g and h a line's left and right.
package U0;

public class G_2 {
    public final F_2 a_4;
    public final n_2 b;
    public final long c;

    public G_2(F_2 input, n_2 paragraphs, long size) {
        this.a_4 = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** Lays input out in cells sized from its font size (14 sp at density 1 when unspecified). */
    public G_2(F_2 input, int maxWidth, int maxHeight) {
        this.a_4 = input;
        float fontSize = 14f;
        long size = input.b.fontSize();
        if (g1.TextUnit.isSpecified(size)) {
            fontSize = g1.TextUnit.value(size);
        }
        this.b = new n_2(input.a, fontSize * 0.6f, fontSize * 1.4f);
        int w = (int) Math.min(Math.ceil(b.width()), maxWidth);
        int h = (int) Math.min(Math.ceil(b.height()), maxHeight);
        this.c = ((long) w << 32) | (h & 0xffffffffL);
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return b.width() > (c >> 32) || b.height() > (int) c;
    }

    /** getLineForOffset. */
    public int f(int offset) {
        return b.lineForOffset(offset);
    }

    /** getLineLeft. */
    public float g(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float h(int line) {
        return (b.lineEnd(line) - b.lineStart(line)) * b.charWidth;
    }

    /** getPathForRange: the cells covered by start..end, line by line. */
    public t0.Path k(int start, int end) {
        t0.Path path = new t0.Path();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int line = 0; line < b.lineCount(); line++) {
            int s = Math.max(from, b.lineStart(line));
            int e = Math.min(to, b.lineEnd(line));
            if (s < e) {
                float left = (s - b.lineStart(line)) * b.charWidth;
                float right = (e - b.lineStart(line)) * b.charWidth;
                path.a.addRect(left, b.d(line), right, b.b(line), android.graphics.Path.Direction.CW);
            }
        }
        return path;
    }
}
