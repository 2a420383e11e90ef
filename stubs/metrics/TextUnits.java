package metrics;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: checkArithmetic and pack. */
public final class TextUnits {
    private TextUnits() {
    }

    public static void check(long textUnit) {
        if (n4.TextUnits.type(textUnit) == n4.TextUnits.UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long unitType) {
        return n4.TextUnits.pack(value, unitType);
    }
}
