// Stand-in for Compose's TextFieldValue under its minified name: the text (a_4), the selection b
// (start in the high 32 bits, end in the low 32) and the composition range c, or null.
package a1;

public final class A_2 {
    public final U0.f_2 a_4;
    public final long b;
    public final U0.I_2 c;

    public A_2(U0.f_2 text, long selection, U0.I_2 composition) {
        this.a_4 = text;
        int length = text.i.length();
        this.b = range(coerce(start(selection), length), coerce(end(selection), length));
        this.c = composition;
    }

    /** The synthetic default constructor: mask bit 2 leaves the selection at 0. */
    public A_2(long selection, String text, int mask) {
        this(new U0.f_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection): mask bits 1 and 2 keep this value's text and selection; the composition is kept. */
    public static A_2 b(A_2 value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 ? value.a_4.i : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new A_2(new U0.f_2(newText), newSelection, (mask & 4) != 0 ? value.c : null);
    }

    public String text() {
        return a_4.i;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    private static int coerce(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) {
            return false;
        }
        A_2 o = (A_2) other;
        boolean sameComposition = c == null ? o.c == null : o.c != null && c.a_4 == o.c.a_4;
        return b == o.b && sameComposition && a_4.i.equals(o.a_4.i);
    }

    @Override
    public int hashCode() {
        return a_4.i.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_4.i + "', selection=" + start(b) + ".." + end(b) + ")";
    }
}
