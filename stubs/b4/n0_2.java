package b4;

/** Stand-in for the statics of androidx.compose.ui.text.TextRange (R8 b4.n0_2: c getCollapsed, e getMax). */
public final class n0_2 {
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
