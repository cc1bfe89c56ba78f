// Stand-in for Compose's MultiParagraph under its minified name. It lays the text out in fixed
// cells: each character is charWidth wide and each line (split at '\n') lineHeight tall.
// d/b give a line's top/bottom, c the line at a y, e the offset at a position; h and g draw it.
package U0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final f_2 text;
    public final float charWidth;
    public final float lineHeight;
    /** Offset where each line starts, plus one past the end. */
    public final List<Integer> lineStarts = new ArrayList<>();

    public n_2(f_2 text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        lineStarts.add(0);
        String s = text.i;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
    }

    public int lineCount() {
        return lineStarts.size();
    }

    public int lineStart(int line) {
        return lineStarts.get(line);
    }

    /** End of a line, before its '\n'. */
    public int lineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.i.length();
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.size(); i++) {
            if (lineStarts.get(i) <= offset) {
                line = i;
            }
        }
        return line;
    }

    public float width() {
        int widest = 0;
        for (int i = 0; i < lineCount(); i++) {
            widest = Math.max(widest, lineEnd(i) - lineStart(i));
        }
        return widest * charWidth;
    }

    public float height() {
        return lineCount() * lineHeight;
    }

    /** getLineTop. */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineForVerticalPosition. */
    public int c(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(line, lineCount() - 1));
    }

    /** getOffsetForPosition. */
    public int e(long position) {
        int line = c(s0.b_2.e(position));
        int column = Math.round(s0.b_2.d(position) / charWidth);
        return Math.max(lineStart(line), Math.min(lineStart(line) + Math.max(0, column), lineEnd(line)));
    }

    /** Paints the text with a brush (only a solid brush has a color to paint with). */
    public static void h(n_2 paragraph, t0.r_2 canvas, t0.p_2 brush, float alpha, t0.O_2 shadow, f1.j_2 decoration, v0.e_2 drawStyle) {
        long color = brush instanceof t0.S ? ((t0.S) brush).a : t0.u_2.b;
        g(paragraph, canvas, t0.u_2.b(alpha * t0.u_2.d(color), color), shadow, decoration, drawStyle);
    }

    /** Paints the text in a color. */
    public static void g(n_2 paragraph, t0.r_2 canvas, long color, t0.O_2 shadow, f1.j_2 decoration, v0.e_2 drawStyle) {
        if (!(canvas instanceof t0.AndroidCanvas)) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t0.u_2.toArgb(color == t0.u_2.UNSPECIFIED ? t0.u_2.b : color));
        paint.setTextSize(paragraph.lineHeight * 0.8f);
        paint.setUnderlineText(decoration != null && (decoration.a & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.a & 2) != 0);
        android.graphics.Canvas c = ((t0.AndroidCanvas) canvas).a;
        for (int line = 0; line < paragraph.lineCount(); line++) {
            String s = paragraph.text.i.substring(paragraph.lineStart(line), paragraph.lineEnd(line));
            c.drawText(s, 0f, paragraph.b(line) - paragraph.lineHeight * 0.2f, paint);
        }
    }
}
