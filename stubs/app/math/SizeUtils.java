package app.math;

/** Join: kotlin.math.MathKt under a readable name (roundToInt). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
