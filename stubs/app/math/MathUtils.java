package app.math;

/** Join: kotlin.ranges.RangesKt under a readable name (clamp = coerceIn). */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
