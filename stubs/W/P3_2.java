// Stand-in for Material3's dialog content colors under their minified name: b the title's, c the
// icon's and d the text's color (packed color longs).
package W;

public final class P3_2 {
    public final long b;
    public final long c;
    public final long d;

    public P3_2(long titleContentColor, long iconContentColor, long textContentColor) {
        this.b = titleContentColor;
        this.c = iconContentColor;
        this.d = textContentColor;
    }
}
