package app.units;

/** Stand-in for androidx.compose.ui.unit.Constraints (getMaxWidth-impl/getMaxHeight-impl); packing in n4.a_2. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return n4.a_2.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return n4.a_2.maxHeight(constraints);
    }
}
