package units;

/** Stand-in for androidx.compose.ui.unit.Dp (compareTo-0680j_4). */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
