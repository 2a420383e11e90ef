package app.units;

/** Stand-in for androidx.compose.ui.unit.Dp (equals-impl0). */
public final class Dimension {
    private Dimension() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
