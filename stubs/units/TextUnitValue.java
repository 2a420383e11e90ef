package units;

/** Stand-in for androidx.compose.ui.unit.TextUnit (getValue-impl). */
public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static float value(long textUnit) {
        return n4.TextUnits.value(textUnit);
    }
}
