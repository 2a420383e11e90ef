package helpers;

import h1.MutableInteractionSourceImpl;
import a2.State;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState (+ kotlin.ranges coerceIn). */
public final class StateHelpers {
    public static State collectIsPressed(Object source, Object composer, int changed) {
        // Returns the source's own pressed state directly, with no composition effect, so presses
        // emitted before this call already count.
        return (State) ((MutableInteractionSourceImpl) source).getPressed();
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
