package app.units;

/** Stand-in for androidx.compose.ui.unit.Constraints (getMaxWidth-impl/getMaxHeight-impl); packing in n4.Constraints. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return n4.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return n4.Constraints.maxHeight(constraints);
    }
}
