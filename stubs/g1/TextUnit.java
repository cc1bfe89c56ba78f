// Part of the unit stand-in: the packing of Compose's TextUnit (sp/em sizes) into a long: the unit
// type in bits 32 and up (1 sp, 2 em, 0 unspecified) and the float value in the low 32 bits.
package g1;

public final class TextUnit {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnit() {}

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static boolean isSpecified(long packed) {
        return type(packed) != 0L;
    }
}
