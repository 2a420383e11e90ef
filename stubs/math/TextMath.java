package math;

/** Join: kotlin.ranges.RangesKt.coerceIn for ints and floats under a readable name. */
public final class TextMath {
    private TextMath() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
