package app.units;

/** Stand-in for androidx.compose.ui.unit.TextUnit (getValue-impl). */
public final class TextUnit {
    private TextUnit() {
    }

    public static float unitValue(long textUnit) {
        return n4.TextUnits.value(textUnit);
    }
}
