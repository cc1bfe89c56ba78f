// Stand-in for Compose's text selection controller under its minified name: n applies a selection
// over [start, end) of a laid-out text.
package O;

public final class k {
    public static void n(Object spec, p_2 selection, n_2 layoutResult, int start, int end) {
        int length = layoutResult.f.a_4.a.i.length();
        if (start < 0 || end > length || start > end) {
            throw new IndexOutOfBoundsException("Range " + start + ".." + end + " is outside 0.." + length);
        }
    }
}
