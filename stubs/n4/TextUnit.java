package n4;

/** Stand-in for androidx.compose.ui.unit.TextUnit: c = getValue-impl. */
public final class TextUnit {
    private TextUnit() {
    }

    public static float c(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
