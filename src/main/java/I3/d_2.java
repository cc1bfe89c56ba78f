// The color of a link's text (a Material blue, packed as Compose packs an sRGB color).
package I3;

public final class d_2 {
    private d_2() {}

    public static final long a = 0xFF1E88E5L << 32;
}
