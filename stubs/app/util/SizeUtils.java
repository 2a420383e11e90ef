package app.util;

/** R8-merged facade: kotlin.math.MathKt.roundToInt (round) and androidx.compose.ui.unit.TextUnitKt.checkArithmetic (coerceAtLeast). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Two TextUnits (packed: type in bits 32..39) may be compared only when both are specified and of one type. */
    public static void coerceAtLeast(long a, long b) {
        long typeA = a & 0xFF00000000L;
        long typeB = b & 0xFF00000000L;
        if (typeA == 0L || typeB == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (typeA != typeB) {
            throw new IllegalArgumentException("Cannot perform operation for " + typeName(typeA) + " and " + typeName(typeB));
        }
    }

    private static String typeName(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
