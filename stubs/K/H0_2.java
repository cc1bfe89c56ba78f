// Stand-in for Compose's TextLayoutResultProxy under its minified name: the field's text layout (a)
// and the mapping of a position from the decoration box to the inner text field (d).
package K;

public final class H0_2 {
    public final U0.G_2 a;
    /** Where the inner text field sits in the decoration box, packed like an Offset. */
    public long offset;

    public H0_2(U0.G_2 layout) {
        this.a = layout;
    }

    /** Moves a packed position from the decoration box into the inner text field. */
    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
