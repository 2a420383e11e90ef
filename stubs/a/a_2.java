package a;

import h1.MutableInteractionSourceImpl;
import a2.State;
import text.font.ResourceFont;

/**
 * Stand-in for R8's merged statics a.a: kotlin.ranges.RangesKt.coerceIn (p, q, r), androidx.compose.ui.text.font
 * Font(resId) (b) and androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState (s).
 */
public final class a_2 {
    public static double p(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static ResourceFont b(int resId) {
        return new ResourceFont(resId);
    }

    /**
     * Composer and changed go unused here; the real function remembers state updated from
     * collected interactions.
     */
    public static State s(MutableInteractionSourceImpl interactionSource, Object composer, int changed) {
        return (State) interactionSource.getPressed();
    }
}
