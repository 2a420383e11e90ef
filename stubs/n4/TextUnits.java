package n4;

/** Compose's TextUnit packing: unit type in bits 32-39 (Sp = 1L shl 32, Em = 2L shl 32), value as float bits below. */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}
