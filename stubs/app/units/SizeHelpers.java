package app.units;

/** Stand-in for androidx.compose.ui.unit.Constraints as BoxWithConstraints reads it: hasBoundedWidth, maxWidth in px. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static boolean isSpecified(long constraints) {
        return n4.Constraints.hasBoundedWidth(constraints);
    }

    /** maxWidth as a float (the caller turns it into Dp through the density). */
    public static float width(long constraints) {
        return n4.Constraints.maxWidth(constraints);
    }
}
