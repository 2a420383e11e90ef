package helpers;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState (+ kotlin.ranges coerceIn). */
public final class StateHelpers {
    public static a2.g3_2 collectIsPressed(Object source, Object composer, int changed) {
        return (a2.g3_2) ((h1.i_2) source).getPressed();
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
