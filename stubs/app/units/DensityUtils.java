package app.units;

/** Stand-in for androidx.compose.ui.unit.TextUnit (getValue-impl). */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static float unitValue(long textUnit) {
        return n4.TextUnits.value(textUnit);
    }
}
