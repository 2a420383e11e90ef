package app.util;

/** Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple: all four corners equal and circular. */
public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static boolean hasEqualCorners(ui.geometry.RoundRect r) {
        long c = r.topLeftCornerRadius;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c)
                && c == r.topRightCornerRadius && c == r.bottomRightCornerRadius && c == r.bottomLeftCornerRadius;
    }
}
